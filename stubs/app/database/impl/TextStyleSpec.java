// Stand-in for Compose UI's TextStyle, under a readable name the app uses: an E0.D_2 with its parts under readable names.
package app.database.impl;

public final class TextStyleSpec extends E0.D_2 {
    /** TextStyle.Default */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec((SpanStyleSpec) E0.D_2.d.a,
            ParagraphStyleSpec.of(E0.D_2.d.b));

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        super((E0.y_2) spanStyle, paragraphStyle);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
