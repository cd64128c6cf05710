package privacy.ui;

/**
 * A language row of the language screens: the option (its tag and its name, shown as the title)
 * with a subtitle, the name in the current language.
 */
public final class LanguageOption extends app.settings.ui.LanguageOption {
    public final String title;
    public final String subtitle;

    public LanguageOption(String code, String title, String subtitle) {
        super(code, title);
        this.title = title;
        this.subtitle = subtitle;
    }
}
