package app.settings;

/** The language option under the name the language screen's rows use. */
public final class LanguageOption extends app.settings.ui.LanguageOption {
    public LanguageOption(String code, String label) {
        super(code, label);
    }
}
