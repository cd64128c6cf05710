package colors;

public class ColorBlending {
}
