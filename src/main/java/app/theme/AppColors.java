package app.theme;

/** The screen palette under the names the backup and note screens use; every value is Clock's. */
public final class AppColors extends Clock {
    private AppColors() {
    }

    public static long bodyColor() { return textColor(); }
    public static long cardBackground() { return cardColor(); }
    public static long divider() { return ruleColor(); }
    public static long mutedText() { return secondaryTextColor(); }
}
