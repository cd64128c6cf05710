package textinput;

public class TextMeasure {
}
