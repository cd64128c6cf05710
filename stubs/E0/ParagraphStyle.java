// Stand-in for Compose UI's ParagraphStyle: the paragraph values a TextStyle carries (c is the line height).
package E0;

import java.util.Objects;

public final class ParagraphStyle {
    public static final int TEXT_ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public final int a; // text align
    public final int b; // text direction
    public final long c; // line height
    public final Object d; // text indent
    public final Object e; // platform style
    public final Object f; // line height style

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
    }

    /** merge: the other style's specified values win. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.a != TEXT_ALIGN_UNSPECIFIED ? other.a : a,
                other.b != TEXT_ALIGN_UNSPECIFIED ? other.b : b, unit.TextUnits.isUnspecified(other.c) ? c : other.c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) other;
        return p.a == a && p.b == b && p.c == c && Objects.equals(p.d, d) && Objects.equals(p.e, e)
                && Objects.equals(p.f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
