package theme;

/** The theme colours (Clock) under the names the status screens use. */
public class AppColors extends Clock {
    protected AppColors() {
    }

    public static long surfaceMuted() {
        return surfaceVariantColor();
    }

    public static long textPrimary() {
        return primaryText();
    }

    public static long textSecondary() {
        return secondaryText();
    }

    public static long textTertiary() {
        return mutedText();
    }
}
