package app.icons;

/**
 * The icons of the backup, search, settings, note detail and chat input screens under this name
 * (named placeholders, as app.ui.icons.ColorTokens makes them).
 */
public final class ColorTokens {
    public static final m0.f_2 aboutIcon = app.ui.icons.ColorTokens.named("aboutIcon");
    public static final m0.f_2 actionIcon = app.ui.icons.ColorTokens.named("actionIcon");
    public static final m0.f_2 detailIcon = app.ui.icons.ColorTokens.named("detailIcon");
    public static final m0.f_2 extraActionIcon = app.ui.icons.ColorTokens.named("extraActionIcon");
    public static final m0.f_2 headerIcon = app.ui.icons.ColorTokens.named("headerIcon");
    public static final m0.f_2 helpIcon = app.ui.icons.ColorTokens.named("helpIcon");
    public static final m0.f_2 hintIcon = app.ui.icons.ColorTokens.named("hintIcon");
    public static final m0.f_2 labelIcon = app.ui.icons.ColorTokens.named("labelIcon");
    public static final m0.f_2 languageIcon = app.ui.icons.ColorTokens.named("languageIcon");
    public static final m0.f_2 listIcon = app.ui.icons.ColorTokens.named("listIcon");
    public static final m0.f_2 moreActionIcon = app.ui.icons.ColorTokens.named("moreActionIcon");
    public static final m0.f_2 primaryActionIcon = app.ui.icons.ColorTokens.named("primaryActionIcon");
    public static final m0.f_2 primaryIcon = app.ui.icons.ColorTokens.named("primaryIcon");
    public static final m0.f_2 quaternaryIcon = app.ui.icons.ColorTokens.named("quaternaryIcon");
    public static final m0.f_2 secondaryActionIcon = app.ui.icons.ColorTokens.named("secondaryActionIcon");
    public static final m0.f_2 secondaryIcon = app.ui.icons.ColorTokens.named("secondaryIcon");
    public static final m0.f_2 settingsIcon = app.ui.icons.ColorTokens.named("settingsIcon");
    public static final m0.f_2 stateIcon = app.ui.icons.ColorTokens.named("stateIcon");
    public static final m0.f_2 statusIcon = app.ui.icons.ColorTokens.named("statusIcon");
    public static final m0.f_2 tertiaryIcon = app.ui.icons.ColorTokens.named("tertiaryIcon");
    public static final m0.f_2 titleIcon = app.ui.icons.ColorTokens.named("titleIcon");

    private ColorTokens() {
    }
}
