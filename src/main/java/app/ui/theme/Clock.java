/*
 * Gives colours and shapes inherited from W2.Clock further names. Each getter here returns one of
 * the parent's colour methods unchanged, so several names give one value. The two fields refer to
 * the parent's fieldShape and cornerShape.
 */
package app.ui.theme;

/** The theme colours and shapes (theme.Clock, W2.Clock) under the names the settings and account screens use. */
public class Clock extends W2.Clock {
    protected Clock() {
    }

    /**
     * Copied from the parent's fieldShape and cornerShape when this class is initialised, so they
     * refer to the same F.d_2 values.
     */
    public static final F.d_2 defaultSwitchColors = fieldShape;
    public static final F.d_2 centerAlignment = cornerShape;

    public static long getBackground() {
        return background();
    }

    public static long getBackgroundColor() {
        return background();
    }

    public static long surface() {
        return surfaceColor();
    }

    public static long getSurfaceColor() {
        return surfaceColor();
    }

    public static long iconBackground() {
        return surfaceVariantColor();
    }

    public static long getTextColor() {
        return primaryText();
    }

    public static long getOnSurfaceColor() {
        return primaryText();
    }

    public static long titleColor() {
        return primaryText();
    }

    public static long onBackground() {
        return primaryText();
    }

    public static long onPrimary() {
        return secondaryText();
    }

    public static long mutedColor() {
        return mutedText();
    }

    public static long getDisabledColor() {
        return mutedText();
    }

    public static long getPrimaryColor() {
        return accent();
    }

    public static long getAccentColor() {
        return accent();
    }

    public static long primaryActionColor() {
        return accent();
    }

    /**
     * secondaryActionColor and getSecondaryColor both give the accent container colour.
     */
    public static long secondaryActionColor() {
        return accentContainerColor();
    }

    public static long getSecondaryColor() {
        return accentContainerColor();
    }

    public static long getErrorColor() {
        return dangerColor();
    }
}
