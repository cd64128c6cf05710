package app.backup2;

/** The restore dialog's password label and confirm button text. */
public final class BackupComposables {
    public static final Y.a_2 inputLabel = StartupPageContinuation.textFieldLabel;
    public static final Y.a_2 confirmLabel = StartupPageContinuation.contentLambda2;

    private BackupComposables() {
    }
}
