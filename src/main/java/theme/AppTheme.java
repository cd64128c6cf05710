package theme;

/** The theme colours and shapes (Clock) under the names the account statistics use. */
public class AppTheme extends Clock {
    protected AppTheme() {
    }

    public static final F.d_2 statCardShape = cardShape;

    public static long categoryTextColor() {
        return secondaryText();
    }

    public static long statCardColor() {
        return surfaceVariantColor();
    }
}
