package colors;

/** The theme colours (theme.Clock) under the names the settings text sections use. */
public class Clock extends theme.Clock {
    protected Clock() {
    }

    public static long colorOnSurface() {
        return primaryText();
    }

    public static long colorOnSurfaceVariant() {
        return secondaryText();
    }

    public static long colorDivider() {
        return dividerColor();
    }
}
