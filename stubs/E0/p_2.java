// Stand-in for Compose UI's ParagraphStyle: the paragraph values a TextStyle carries (c is the line height).
package E0;

import java.util.Objects;

public class p_2 {
    /** textAlign, textDirection and hyphens use it for "unset"; lineBreak uses 0. */
    public static final int UNSET = Integer.MIN_VALUE;

    public final int a; // text align
    public final int b; // text direction
    public final long c; // line height
    public final Object d; // text indent
    public final Object e; // platform style
    public final Object f; // line height style
    public final int g; // line break
    public final int h; // hyphens
    public final Object i; // text motion

    public p_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** A paragraph style with everything unset. */
    public static p_2 unspecified() {
        return new p_2(UNSET, UNSET, unit.TextUnits.UNSPECIFIED, null, null, null, 0, UNSET, null);
    }

    /** merge: the other style's specified values win. */
    public p_2 merge(p_2 other) {
        if (other == null) {
            return this;
        }
        return new p_2(other.a != UNSET ? other.a : a, other.b != UNSET ? other.b : b,
                unit.TextUnits.isUnspecified(other.c) ? c : other.c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != 0 ? other.g : g,
                other.h != UNSET ? other.h : h, other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 p = (p_2) other;
        return p.a == a && p.b == b && p.c == c && p.g == g && p.h == h && Objects.equals(p.d, d)
                && Objects.equals(p.e, e) && Objects.equals(p.f, f) && Objects.equals(p.i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
