// Stand-in for Compose UI's SpanStyle, under a readable name the app uses, with the app's own FontWeight: builds the E0.y_2 it stands for.
package richtext;

public final class SpanStyle {
    public final E0.y_2 style;

    /** The last argument's bits mark the arguments left at their defaults, in order (as E0.y_2). */
    public SpanStyle(long color, long fontSize, app.typeface.FontWeight fontWeight, J0.i_2 fontStyle,
            Object fontSynthesis, J0.l_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        this.style = new E0.y_2(color, fontSize, fontWeight == null ? null : new J0.k_2(fontWeight.weight), fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
