package app.calendar;

/**
 * Calendar and shared screen composables the shrunk build merged into one class, with
 * stringResource (getStringResource: the app's string in the current composition).
 */
public class CalendarComposablesKt {
    protected CalendarComposablesKt() {
    }

    public static String getStringResource(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }

    public static String getString(int id, Object composer) {
        return getStringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return getStringResource(id, composer);
    }

    /** The app's string id formatted with formatArgs, in the current composition. */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return u4.l_2.M(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return getFormattedString(id, formatArgs, composer);
    }
}
