package app.ui;

/** DialogTexts under the name the backup settings form (BackupScreenContent3) holds them by. */
public class ShareListFormatter extends DialogTexts {
    public ShareListFormatter(String primaryText, String secondaryText, String message, String confirmLabel,
            String dismissLabel) {
        super(primaryText, secondaryText, message, confirmLabel, dismissLabel);
    }
}
