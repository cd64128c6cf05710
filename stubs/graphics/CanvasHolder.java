package graphics;

public class CanvasHolder {
}
