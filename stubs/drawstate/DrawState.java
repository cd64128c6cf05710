package drawstate;

public class DrawState {
}
