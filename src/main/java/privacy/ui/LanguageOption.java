package privacy.ui;

/**
 * A compliance document as the compliance pages show it, in the language now shown: its id (code),
 * its title, and the agreement it belongs to as the subtitle.
 */
public final class LanguageOption extends ComplianceDocument {
    public final String code;
    public final String subtitle;

    public LanguageOption(String code, String title, String subtitle) {
        super(code, title);
        this.code = code;
        this.subtitle = subtitle;
    }
}
