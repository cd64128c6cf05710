package graphics;

public class GraphicsUtils {
}
