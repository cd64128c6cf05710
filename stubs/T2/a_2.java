// Stand-in for Material's icon set (Icons.Filled.*): the icons the app shows, each a named ImageVector.
package T2;

import java.util.ArrayList;

/**
 * Headless, an icon only needs its own name: each is a plain 24-unit square path, named after
 * what the screens use it for.
 */
public final class a_2 {
    public static final m0.f_2 a = icon("Warning");
    public static final m0.f_2 e = icon("TrendingUp");
    public static final m0.f_2 g = icon("AccountBox");
    public static final m0.f_2 i = icon("BarChart");
    public static final m0.f_2 j = icon("Check");
    public static final m0.f_2 k = icon("ChevronRight");
    public static final m0.f_2 l = icon("KeyboardArrowLeft");
    public static final m0.f_2 m = icon("KeyboardArrowRight");
    public static final m0.f_2 o = icon("Category");
    public static final m0.f_2 q = icon("ContentCopy");
    public static final m0.f_2 r = icon("SaveAlt");
    public static final m0.f_2 t = icon("MoreVert");
    public static final m0.f_2 y = icon("Description");
    public static final m0.f_2 A = icon("Folder");
    public static final m0.f_2 D = icon("Language");
    public static final m0.f_2 F = icon("Home");
    public static final m0.f_2 J = icon("AccountCircle");
    public static final m0.f_2 P = icon("Key");
    public static final m0.f_2 Q = icon("Email");
    public static final m0.f_2 R = icon("Schedule");
    public static final m0.f_2 S = icon("Info");
    public static final m0.f_2 X = icon("Palette");
    public static final m0.f_2 Y = icon("Mic");
    public static final m0.f_2 Z = icon("EditNote");
    public static final m0.f_2 a0 = icon("Add");
    public static final m0.f_2 c0 = icon("PushPin");
    public static final m0.f_2 e0 = icon("PlayArrow");
    public static final m0.f_2 f0 = icon("ArrowBack");
    public static final m0.f_2 h0 = icon("Lock");
    public static final m0.f_2 j0 = icon("Search");
    public static final m0.f_2 k0 = icon("Share");
    public static final m0.f_2 l0 = icon("Policy");
    public static final m0.f_2 s0 = icon("Restore");
    public static final m0.f_2 v0 = icon("AttachFile");
    public static final m0.f_2 x0 = icon("Delete");
    public static final m0.f_2 A0 = icon("FileOpen");
    public static final m0.f_2 B0 = icon("Person");
    public static final m0.f_2 C0 = icon("TrendingDown");
    public static final m0.f_2 D0 = icon("DeleteOutline");
    public static final m0.f_2 E0 = icon("Vibration");

    private a_2() {
    }

    /** Another icon of the set, by its Material name (Icons.Filled.name). */
    public static m0.f_2 named(String name) {
        // Any string gives an icon here, even a name Icons.Filled has no member for.
        return icon(name);
    }

    private static m0.f_2 icon(String name) {
        // Every icon gets the same corner points (4,4), (20,4), (20,20) and (4,20), where
        // Material's Icons.Filled icons each trace their own glyph, so icons here differ only by
        // name.
        m0.d_2 builder = new m0.d_2("Filled." + name, false);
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
