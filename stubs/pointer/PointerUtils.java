package pointer;

public class PointerUtils {
}
