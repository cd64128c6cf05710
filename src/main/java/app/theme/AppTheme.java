package app.theme;

/** The screen palette under the names the shared UI helpers use; every value is Clock's. */
public final class AppTheme extends Clock {
    private AppTheme() {
    }

    public static long accent() { return accentColor(); }
    public static long accentSecondary() { return colorSecondary(); }
    public static long background() { return backgroundColor(); }
    public static long cardBackground() { return cardColor(); }
    public static long divider() { return ruleColor(); }
    public static long highlight() { return highlightColor(); }
    public static long textPrimary() { return textColor(); }
    public static long textSecondary() { return secondaryTextColor(); }
}
