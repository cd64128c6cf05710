// Stand-in for Compose UI's SpanStyle: character styling carried as plain values.
package E0;

import unit.TextUnits;

/**
 * Fields keep the letters callers read: a foreground, b size, c weight, d style, e synthesis, f family,
 * g feature settings, h letter spacing, i baseline shift, j geometric transform, k locale list,
 * l background, m decoration, n shadow, o platform style (none on Android), p draw style.
 */
public final class y_2 implements app.database.impl.SpanStyleSpec {
    /** The foreground as TextForegroundStyle, made from color. */
    public final P0.o_2 a;
    public final long color;
    public final long b;
    public final J0.k_2 c;
    public final J0.i_2 d;
    public final J0.j e;
    public final J0.l_2 f;
    public final String g;
    public final long h;
    public final P0.a_2 i;
    public final P0.p_2 j;
    public final Object k;
    public final long l;
    public final P0.k_2 m;
    public final i0.G_2 n;
    public final Object o;
    public final k0.e_2 p;

    /** The last argument's bits mark the arguments left at their defaults, in order. */
    public y_2(long color, long fontSize, J0.k_2 fontWeight, J0.i_2 fontStyle, Object fontSynthesis,
            J0.l_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this(isSet(mask, 0) ? color : i0.r_2.h, isSet(mask, 1) ? fontSize : TextUnits.UNSPECIFIED,
                isSet(mask, 2) ? fontWeight : null, isSet(mask, 3) ? fontStyle : null,
                isSet(mask, 4) ? fontSynthesis : null, isSet(mask, 5) ? fontFamily : null,
                isSet(mask, 6) ? fontFeatureSettings : null,
                isSet(mask, 7) ? letterSpacing : TextUnits.UNSPECIFIED, isSet(mask, 8) ? baselineShift : null,
                isSet(mask, 9) ? textGeometricTransform : null, isSet(mask, 10) ? localeList : null,
                isSet(mask, 11) ? background : i0.r_2.h, isSet(mask, 12) ? textDecoration : null,
                isSet(mask, 13) ? shadow : null, null);
    }

    public y_2(long color, long fontSize, J0.k_2 fontWeight, J0.i_2 fontStyle, Object fontSynthesis,
            J0.l_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, k0.e_2 drawStyle) {
        this(P0.n_2.of(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                null, drawStyle);
    }

    /** SpanStyle(textForegroundStyle, ..., shadow, platformStyle, drawStyle): the full constructor. */
    public y_2(P0.o_2 foreground, long fontSize, J0.k_2 fontWeight, J0.i_2 fontStyle, Object fontSynthesis,
            J0.l_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, k0.e_2 drawStyle) {
        this.color = foreground.d();
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = (J0.j) fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = (P0.a_2) baselineShift;
        this.j = (P0.p_2) textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = (P0.k_2) textDecoration;
        this.n = (i0.G_2) shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    private static boolean isSet(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    private static long pick(long mine, long theirs, long unspecified) {
        return theirs != unspecified ? theirs : mine;
    }

    private static long pickUnit(long mine, long theirs) {
        return TextUnits.isUnspecified(theirs) ? mine : theirs;
    }

    private static <T> T pick(T mine, T theirs) {
        return theirs != null ? theirs : mine;
    }

    /** merge: the other style's specified values win. */
    public y_2 c(y_2 other) {
        if (other == null) {
            return this;
        }
        // The merged style goes through the colour constructor, so a brush foreground and the
        // platform style are dropped, whereas Compose merges the foreground styles and the
        // platform styles.
        return new y_2(pick(color, other.color, i0.r_2.h), pickUnit(b, other.b), pick(c, other.c),
                pick(d, other.d), pick(e, other.e), pick(f, other.f), pick(g, other.g),
                pickUnit(h, other.h), pick(i, other.i), pick(j, other.j), pick(k, other.k),
                pick(l, other.l, i0.r_2.h), pick(m, other.m), pick(n, other.n), pick(p, other.p));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 s = (y_2) other;
        // Compares the foreground by its colour alone and leaves out the platform style o, whereas
        // Compose compares the whole foreground, brush and alpha included, and the platform style.
        return color == s.color && b == s.b && h == s.h && l == s.l && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e)
                && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g)
                && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j)
                && java.util.Objects.equals(k, s.k) && java.util.Objects.equals(m, s.m)
                && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        // Hashes only eight of the fields, unlike Compose, whose hash takes in every property; all
        // eight are compared in equals, so styles equal here still hash alike.
        return java.util.Objects.hash(color, b, c, d, f, h, l, m);
    }

    @Override
    public String toString() {
        // Shows three properties only, whereas Compose's SpanStyle lists all of them.
        return "SpanStyle(color=" + new i0.r_2(color) + ", fontWeight=" + c + ", fontFamily=" + f + ")";
    }
}
