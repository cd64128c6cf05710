/*
 * Builds each dialog slot once, from the backup_password_label, cancel and confirm strings, and
 * keeps it in a static field for reuse.
 */
package app.backup2;

import com.talmevio.weijian.R;

/** The backup dialogs' fixed slot contents. */
public final class StartupPageContinuation {
    public static final Y.a_2 textFieldLabel = new Y.a_2(1105212633, new BackupLabel(R.string.backup_password_label), false);
    /**
     * label and contentLambda1 alias the fields above them, so either name gives the identical
     * instance.
     */
    public static final Y.a_2 label = textFieldLabel;
    public static final Y.a_2 secondaryButtonContent = new Y.a_2(-1368130421, new BackupLabel(R.string.cancel), false);
    public static final Y.a_2 contentLambda1 = secondaryButtonContent;
    public static final Y.a_2 contentLambda2 = new Y.a_2(-1560733402, new BackupLabel(R.string.confirm), false);

    private StartupPageContinuation() {
    }
}
