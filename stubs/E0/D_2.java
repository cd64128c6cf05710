// Stand-in for Compose UI's TextStyle: a SpanStyle plus the paragraph values the app sets; its readable names are interfaces it implements.
package E0;

import unit.TextUnits;

public class D_2 implements TextStyle, text.TextAppearance, app.database.impl.TextStyle,
        app.database.impl.TextAppearance, app.text.TextStyleSpec, androidx.compose.ui.text.TextStyle {
    /** The character part. */
    public final y_2 a;
    /** The paragraph part. */
    public final p_2 b;
    /** The platform style, kept as given. */
    public final Object c;

    public D_2(y_2 spanStyle, p_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public D_2(y_2 spanStyle, p_2 paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    private static y_2 defaultSpan(long color, long fontSize) {
        return new y_2(color, fontSize, null, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null,
                i0.r_2.h, null, null, (k0.e_2) null);
    }

    /** TextStyle.Default: everything unspecified. */
    public static final D_2 d = new D_2(defaultSpan(i0.r_2.h, TextUnits.UNSPECIFIED), p_2.unspecified());

    /** TextStyle(color, fontSize); the mask's bits 0 and 1 leave those at their defaults. */
    public D_2(long color, long fontSize, int mask) {
        this(defaultSpan((mask & 1) == 0 ? color : i0.r_2.h, (mask & 2) == 0 ? fontSize : TextUnits.UNSPECIFIED),
                p_2.unspecified());
    }

    public long color() {
        return a.color;
    }

    public long fontSize() {
        return a.b;
    }

    public J0.k_2 fontWeight() {
        return a.c;
    }

    public J0.l_2 fontFamily() {
        return a.f;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
     * lineHeightStyle): each argument whose bit is set in mask (0, 1, 2, 5, 7, 17, 19 and 20,
     * Compose's parameter positions) keeps the style's value.
     */
    public static D_2 a(D_2 style, long color, long fontSize, J0.k_2 fontWeight, J0.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        y_2 s = style.a;
        y_2 span = new y_2(kept(mask, 0) ? s.color : color, kept(mask, 1) ? s.b : fontSize,
                kept(mask, 2) ? s.c : fontWeight, s.d, s.e, kept(mask, 5) ? s.f : fontFamily, s.g,
                kept(mask, 7) ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.p);
        p_2 p = style.b;
        p_2 paragraph = new p_2(p.a, p.b, kept(mask, 17) ? p.c : lineHeight, p.d,
                kept(mask, 19) ? p.e : platformStyle, kept(mask, 20) ? p.f : lineHeightStyle, p.g, p.h, p.i);
        return new D_2(span, paragraph, style.c);
    }

    private static boolean kept(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** merge: the other style's specified values win. */
    public D_2 merge(D_2 other) {
        if (other == null) {
            return this;
        }
        return new D_2(a.c(other.a), b.merge(other.b), other.c != null ? other.c : c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).a.equals(a) && ((D_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ")";
    }
}
