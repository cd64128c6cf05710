package theme;

/** The theme colours (Clock) under the names the search dialogs use. */
public class Palette extends Clock {
    protected Palette() {
    }

    public static long content() {
        return primaryText();
    }

    public static long strong() {
        return primaryText();
    }

    public static long muted() {
        return mutedText();
    }

    public static long highlight() {
        return accentContainerColor();
    }

    public static long selected() {
        return selectedColor();
    }
}
