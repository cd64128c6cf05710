// Stand-in for Compose UI's ParagraphStyle, under a readable name the app uses: an E0.p_2 with its values under readable names.
package app.database.impl;

public final class ParagraphStyleSpec extends E0.p_2 {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final app.text.TextIndentSpec indent;
    public final PlatformParagraphStyle platformStyle;
    public final app.text.LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final app.text.TextMotionSpec motion;

    public ParagraphStyleSpec(int alignment, int direction, long lineHeight, app.text.TextIndentSpec indent,
            PlatformParagraphStyle platformStyle, app.text.LineHeightSpec lineHeightStyle, int lineBreak, int hyphens,
            app.text.TextMotionSpec motion) {
        super(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    /** The same values under this name. */
    public static ParagraphStyleSpec of(E0.p_2 style) {
        if (style instanceof ParagraphStyleSpec) return (ParagraphStyleSpec) style;
        return new ParagraphStyleSpec(style.a, style.b, style.c, (app.text.TextIndentSpec) style.d,
                (PlatformParagraphStyle) style.e, (app.text.LineHeightSpec) style.f, style.g, style.h,
                (app.text.TextMotionSpec) style.i);
    }

    /** merge: the other style's specified values win. */
    public ParagraphStyleSpec merge(ParagraphStyleSpec other) {
        return of(super.merge(other));
    }
}
