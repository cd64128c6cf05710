package graphics;

public class PaintFilter {
}
