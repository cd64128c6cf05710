package graphics;

public class LineBrush {
}
