package graphics;

public class ComposeColor {
}
