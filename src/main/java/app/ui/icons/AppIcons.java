package app.ui.icons;

/** Icons of the search screens: the field's clear action and a date range section's header. */
public final class AppIcons {
    public static final m0.f_2 clearIcon = ColorTokens.named("clearIcon");
    public static final m0.f_2 sectionIcon = ColorTokens.named("sectionIcon");

    private AppIcons() {
    }
}
