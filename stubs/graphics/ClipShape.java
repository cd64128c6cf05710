package graphics;

public class ClipShape {
}
