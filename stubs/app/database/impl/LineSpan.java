// Stand-in for Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text and the range it covers.
package app.database.impl;

public final class LineSpan {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    /** The lines it covers, [startLine, endLine), and its top and bottom in the whole text. */
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public LineSpan(Object paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
