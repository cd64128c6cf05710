package coordinates;

public class LayoutPosition {
}
