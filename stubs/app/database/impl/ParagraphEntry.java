// Stand-in for Compose UI's ParagraphIntrinsicInfo: one paragraph's intrinsics and the range it covers.
package app.database.impl;

public final class ParagraphEntry {
    public final app.text.paragraph.ParagraphMeasure intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(app.text.paragraph.ParagraphMeasure intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
