package app.ui;

/** DialogTexts under the name the backup action rows hold them by. */
public class TextItems extends DialogTexts {
    public TextItems(String primaryText, String secondaryText, String message, String confirmLabel,
            String dismissLabel) {
        super(primaryText, secondaryText, message, confirmLabel, dismissLabel);
    }
}
