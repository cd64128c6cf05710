package app.settings.ui;

/** The settings pages' fixed contents. */
public final class SettingsSingletons {
    /** The label of the button that dismisses a settings message. */
    public static final Y.a_2 trailingIcon = new Y.a_2(-1841623862, new SettingsLabel(2), false);
    /** The settings page's first group; its rows are not known, so the group is left empty. */
    public static final Y.a_2 loadingContent = new Y.a_2(-1841623863,
            new app.settings.compose.SettingsComposables.OmittedContent(), false);

    private SettingsSingletons() {
    }
}
