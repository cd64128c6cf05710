package app.ui.theme;

/** The theme colours and shapes (Clock) under the names the search screen uses. */
public class AppTheme extends Clock {
    protected AppTheme() {
    }

    public static long hintTextColor() {
        return mutedText();
    }
}
