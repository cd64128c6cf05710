package privacy.ui;

/**
 * The privacy consent page's texts in one language: its title, the explanation, the agreement the
 * checkbox confirms and the hint under the choice buttons.
 */
public class SectionState {
    public final String title;
    public final String message;
    public final String agreement;
    public final String hint;

    public SectionState(String title, String message, String agreement, String hint) {
        this.title = title;
        this.message = message;
        this.agreement = agreement;
        this.hint = hint;
    }
}
