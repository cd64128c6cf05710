package app.ui.dialogs;

/** Fixed dialog contents under the names the chat identity dialog reads. */
public final class DialogLambdas {
    /** The confirm button's label: the passcode dialogs' confirm label (ToggleIcon.toggleOn). */
    public static final Y.a_2 confirmContent = app.settings.ui.ToggleIcon.toggleOn;

    private DialogLambdas() {
    }
}
