package privacy.ui;

/** One entry of the privacy settings page: its title and what it means. */
public final class SettingsPrefs {
    public final String title;
    public final String description;

    public SettingsPrefs(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
