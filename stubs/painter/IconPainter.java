package painter;

public class IconPainter {
}
