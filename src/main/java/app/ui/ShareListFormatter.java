package app.ui;

/** The text a backup settings form (BackupScreenContent3) shows above its fields. */
public final class ShareListFormatter {
    public final String description;

    public ShareListFormatter(String description) {
        this.description = description;
    }
}
