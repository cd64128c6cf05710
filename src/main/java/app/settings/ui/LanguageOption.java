package app.settings.ui;

/** A language the app can be shown in: its tag ("system" follows the device) and its label. */
public class LanguageOption {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
