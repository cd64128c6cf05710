package vectors;

public class IconPainter {
}
