package input;

public class KeyUtils {
}
