// Stand-in for Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text and the range it covers.
package app.database.impl;

public final class LineSpan {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;

    public LineSpan(Object paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
