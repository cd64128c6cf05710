// Stand-in for Compose UI's SpanStyle defaults and fast merge (a parent style with the given specified values laid over it).
package E0;

import unit.TextUnits;

public final class z_2 {
    private z_2() {
    }

    public static final long a = TextUnits.sp(14f); // default font size
    public static final long b = TextUnits.sp(0f); // default letter spacing
    public static final long c = 0L; // default background: transparent
    public static final long d = i0.r_2.b; // default colour: black

    /**
     * Unspecified values (Color.Unspecified, TextUnit.Unspecified, null) keep the parent's. A brush
     * and alpha are not kept apart from the colour here.
     */
    public static y_2 a(y_2 parent, long color, Object brush, float alpha, long fontSize, J0.k_2 fontWeight,
            J0.i_2 fontStyle, Object fontSynthesis, J0.l_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object platformStyle, k0.e_2 drawStyle) {
        y_2 other = new y_2(color, TextUnits.isUnspecified(fontSize) ? TextUnits.UNSPECIFIED : fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                TextUnits.isUnspecified(letterSpacing) ? TextUnits.UNSPECIFIED : letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
        return parent == null ? other : parent.c(other);
    }
}
