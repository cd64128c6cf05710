package shapes;

public class CornerShape {
}
