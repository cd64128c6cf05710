package app.theme;

import F.d_2;
import F.e_2;
import i0.C_2;

/**
 * The app's screen palette and shapes (light scheme). Colours are Compose colour values; the
 * other names of this palette (AppColors, AppTheme, ThemeColors) read the same values.
 */
public class Clock {
    protected Clock() {
    }

    private static final long ACCENT = C_2.c(0xFF4A7BF7L);
    private static final long ACCENT_SECONDARY = C_2.c(0xFF7C5CFAL);
    private static final long TEXT = C_2.c(0xFF1C1C1EL);
    private static final long SECONDARY_TEXT = C_2.c(0xFF6E6E73L);
    private static final long MUTED = C_2.c(0xFF9E9EA3L);
    private static final long BACKGROUND = C_2.c(0xFFF5F6FAL);
    private static final long SURFACE = C_2.c(0xFFFFFFFFL);
    private static final long SURFACE_MUTED = C_2.c(0xFFEEF0F5L);
    private static final long DIVIDER = C_2.c(0xFFE3E4E8L);
    private static final long HIGHLIGHT = C_2.c(0xFFFFF4CCL);
    private static final long DISABLED = C_2.c(0xFFC7C7CCL);
    private static final long CODE_BACKGROUND = C_2.c(0xFFF0F1F4L);
    private static final long CODE_TEXT = C_2.c(0xFFC7254EL);
    private static final long ON_ACCENT = C_2.c(0xFFFFFFFFL);

    public static final long accentLight = C_2.c(0xFFDCE6FEL);
    public static final d_2 cardShape = e_2.a(12f);
    public static final d_2 cornerShape = e_2.a(8f);
    public static final d_2 smallShape = e_2.a(6f);
    public static final d_2 defaultShape = e_2.a(10f);
    public static final d_2 inputShape = e_2.a(10f);
    public static final d_2 defaultAlignment = e_2.a(16f);

    public static long accentColor() { return ACCENT; }
    public static long primaryColor() { return ACCENT; }
    public static long colorPrimary() { return ACCENT; }
    public static long activeColor() { return ACCENT; }
    public static long selectedColor() { return ACCENT; }
    public static long enabledColor() { return ACCENT; }
    public static long tintColor() { return ACCENT; }
    public static long iconTint() { return ACCENT; }
    public static long sectionTitleColor() { return ACCENT; }
    public static long colorSecondary() { return ACCENT_SECONDARY; }
    public static long onAccentColor() { return ON_ACCENT; }
    public static long textColor() { return TEXT; }
    public static long titleColor() { return TEXT; }
    public static long contentColor() { return TEXT; }
    public static long getContentColor() { return TEXT; }
    public static long colorOnSurface() { return TEXT; }
    public static long secondaryTextColor() { return SECONDARY_TEXT; }
    public static long colorOnSurfaceVariant() { return SECONDARY_TEXT; }
    public static long mutedColor() { return MUTED; }
    public static long placeholderColor() { return MUTED; }
    public static long inactiveColor() { return MUTED; }
    public static long imageColor() { return MUTED; }
    public static long disabledColor() { return DISABLED; }
    public static long backgroundColor() { return BACKGROUND; }
    public static long cardColor() { return SURFACE; }
    public static long surfaceColor() { return SURFACE; }
    public static long colorSurface() { return SURFACE; }
    public static long containerColor() { return SURFACE_MUTED; }
    public static long surfaceMuted() { return SURFACE_MUTED; }
    public static long ruleColor() { return DIVIDER; }
    public static long highlightColor() { return HIGHLIGHT; }
    public static long codeBackgroundColor() { return CODE_BACKGROUND; }
    public static long codeTextColor() { return CODE_TEXT; }
}
