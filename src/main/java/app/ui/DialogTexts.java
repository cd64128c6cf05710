package app.ui;

/**
 * The texts of a backup dialog or action row: its primary and secondary lines, its message and
 * its confirm and dismiss button labels (any may be null where the screen shows none).
 */
public class DialogTexts {
    public final String primaryText;
    public final String secondaryText;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public DialogTexts(String primaryText, String secondaryText, String message, String confirmLabel,
            String dismissLabel) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
