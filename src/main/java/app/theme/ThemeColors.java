package app.theme;

/** The screen palette under the name some screens use; every value is Clock's. */
public final class ThemeColors extends Clock {
    private ThemeColors() {
    }
}
