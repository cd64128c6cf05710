package vector;

public class IconPainter {
}
