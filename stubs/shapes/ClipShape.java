package shapes;

public class ClipShape {
}
