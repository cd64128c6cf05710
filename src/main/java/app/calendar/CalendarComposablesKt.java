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
}
