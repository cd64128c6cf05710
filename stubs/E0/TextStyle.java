package E0;

public class TextStyle {
}
