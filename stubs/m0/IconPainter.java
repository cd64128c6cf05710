package m0;

public class IconPainter {
}
