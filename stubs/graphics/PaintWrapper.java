package graphics;

public class PaintWrapper {
}
