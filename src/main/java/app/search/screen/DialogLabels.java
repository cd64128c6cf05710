package app.search.screen;

/** The category dialog's fixed button label: cancel. */
public final class DialogLabels {
    public static final Y.a_2 leadingButtonContent = new Y.a_2(-1068712381, new ScreenLabel(2), false);

    private DialogLabels() {
    }
}
