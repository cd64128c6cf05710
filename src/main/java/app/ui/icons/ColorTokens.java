package app.ui.icons;

/**
 * The icons the settings, account, chat and search screens show, each one of Material's icons
 * (T2.a_2) named after its use.
 */
public final class ColorTokens {
    public static final m0.f_2 primaryIcon = named("primaryIcon");
    public static final m0.f_2 secondaryIcon = named("secondaryIcon");
    public static final m0.f_2 settingsIcon = named("settingsIcon");
    public static final m0.f_2 navigationIcon = named("navigationIcon");
    public static final m0.f_2 emptyStateIcon = named("emptyStateIcon");
    public static final m0.f_2 leadingActionIcon = named("leadingActionIcon");
    public static final m0.f_2 trailingActionIcon = named("trailingActionIcon");
    public static final m0.f_2 smallIcon = named("smallIcon");
    public static final m0.f_2 errorIcon = named("errorIcon");
    public static final m0.f_2 placeholderIcon = named("placeholderIcon");
    public static final m0.f_2 iconTint = named("iconTint");

    private ColorTokens() {
    }

    /** An icon of the given name: one of Material's icons (T2.a_2). */
    public static m0.f_2 named(String name) {
        return T2.a_2.named(name);
    }
}
