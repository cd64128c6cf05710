package shapes;

public class SharedShapes {
}
