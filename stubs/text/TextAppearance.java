package text;

public class TextAppearance {
}
