package graphics;

public class CanvasWrapper {
}
