package app.ui.icons;

import java.util.ArrayList;

/**
 * The app's own icons the settings, account, chat and search screens show. Headless, an icon only
 * needs its name: each is a plain square path named after its use.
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

    /** An icon of the given name: a 24-unit square. */
    public static m0.f_2 named(String name) {
        m0.d_2 builder = new m0.d_2(name, false);
        ArrayList<Object> square = new ArrayList<>();
        square.add(new m0.m_2(4f, 4f));
        square.add(new m0.l_2(20f, 4f));
        square.add(new m0.l_2(20f, 20f));
        square.add(new m0.l_2(4f, 20f));
        square.add(m0.i_2.b);
        m0.d_2.a(builder, square, new i0.J(i0.r_2.b));
        return builder.b();
    }
}
