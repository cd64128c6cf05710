package privacy.ui;

/** The privacy consent texts under the name the consent screen builds them by. */
public final class PrivacyTexts extends SectionState {
    public PrivacyTexts(String title, String message, String agreement, String hint) {
        super(title, message, agreement, hint);
    }
}
