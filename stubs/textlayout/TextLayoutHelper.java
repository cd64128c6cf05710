package textlayout;

public class TextLayoutHelper {
}
