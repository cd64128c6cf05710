package textlayout;

public class TextLayoutHelpers {
}
