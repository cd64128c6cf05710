package drawing;

public class DrawState {
}
