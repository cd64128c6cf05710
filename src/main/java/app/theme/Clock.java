/*
 * Maps the many colour and shape names the screens use onto one theme source. Each colour method
 * reads theme.Clock when it is called, so a theme change shows on the next call and this class
 * holds no colour state. The shape fields and ON_ACCENT are instead fixed once, when the class
 * initialises. Many names share a source: nine methods return theme.Clock.accent(), and five each
 * return primaryText() and mutedText(), so changing one theme getter moves all its names at once.
 */
package app.theme;

import F.d_2;
import F.e_2;
import i0.C_2;

/**
 * The app's screen palette and shapes under the names these screens use. The colours are the
 * theme's (theme.Clock, rewritten when the theme changes); the other names of this palette
 * (AppColors, AppTheme, ThemeColors) read the same values.
 */
public class Clock {
    /**
     * Protected so AppColors, AppTheme and ThemeColors can extend this class and reach its static
     * members under their own names.
     */
    protected Clock() {
    }

    /**
     * The one colour here not read from the theme, so onAccentColor stays the same whichever theme
     * is active.
     */
    private static final long ON_ACCENT = C_2.c(0xFFFFFFFFL);

    public static final long accentLight = C_2.c(0xFFDCE6FEL);
    /**
     * Read from theme.Clock once, at class initialisation; being final, it keeps that object even
     * if theme.Clock later holds another.
     */
    public static final d_2 cardShape = theme.Clock.cardShape;
    public static final d_2 cornerShape = theme.Clock.cornerShape;
    /**
     * Built by the same call as defaultShape, inputShape and defaultAlignment, with arguments 6,
     * 10, 10 and 16.
     */
    public static final d_2 smallShape = e_2.a(6f);
    public static final d_2 defaultShape = e_2.a(10f);
    public static final d_2 inputShape = e_2.a(10f);
    public static final d_2 defaultAlignment = e_2.a(16f);

    public static long accentColor() { return theme.Clock.accent(); }
    public static long primaryColor() { return theme.Clock.accent(); }
    public static long colorPrimary() { return theme.Clock.accent(); }
    public static long activeColor() { return theme.Clock.accent(); }
    public static long selectedColor() { return theme.Clock.accent(); }
    public static long enabledColor() { return theme.Clock.accent(); }
    public static long tintColor() { return theme.Clock.accent(); }
    public static long iconTint() { return theme.Clock.accent(); }
    public static long sectionTitleColor() { return theme.Clock.accent(); }
    /**
     * Shares accentContainerColor with highlightColor, so the secondary colour and the highlight
     * always match.
     */
    public static long colorSecondary() { return theme.Clock.accentContainerColor(); }
    public static long onAccentColor() { return ON_ACCENT; }
    public static long textColor() { return theme.Clock.primaryText(); }
    public static long titleColor() { return theme.Clock.primaryText(); }
    public static long contentColor() { return theme.Clock.primaryText(); }
    public static long getContentColor() { return theme.Clock.primaryText(); }
    public static long colorOnSurface() { return theme.Clock.primaryText(); }
    public static long secondaryTextColor() { return theme.Clock.secondaryText(); }
    public static long colorOnSurfaceVariant() { return theme.Clock.secondaryText(); }
    public static long mutedColor() { return theme.Clock.mutedText(); }
    public static long placeholderColor() { return theme.Clock.mutedText(); }
    public static long inactiveColor() { return theme.Clock.mutedText(); }
    public static long imageColor() { return theme.Clock.mutedText(); }
    public static long disabledColor() { return theme.Clock.mutedText(); }
    public static long backgroundColor() { return theme.Clock.background(); }
    public static long cardColor() { return theme.Clock.surfaceColor(); }
    public static long surfaceColor() { return theme.Clock.surfaceColor(); }
    public static long colorSurface() { return theme.Clock.surfaceColor(); }
    public static long containerColor() { return theme.Clock.surfaceVariantColor(); }
    public static long surfaceMuted() { return theme.Clock.surfaceVariantColor(); }
    public static long ruleColor() { return theme.Clock.dividerColor(); }
    public static long highlightColor() { return theme.Clock.accentContainerColor(); }
    public static long codeBackgroundColor() { return theme.Clock.surfaceVariantColor(); }
    /**
     * Code text takes the theme's danger colour, while codeBackgroundColor shares
     * surfaceVariantColor with containerColor and surfaceMuted.
     */
    public static long codeTextColor() { return theme.Clock.dangerColor(); }
}
