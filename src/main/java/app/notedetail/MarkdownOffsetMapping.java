package app.notedetail;

/**
 * The cursor mapping between a note's Markdown source and its rendered text, over the parser's
 * table of each source offset's rendered offset (non-decreasing once rendering has filled it).
 */
public final class MarkdownOffsetMapping implements K0.F_2 {
    public final int[] offsetMap;

    public MarkdownOffsetMapping(MarkdownParser parser) {
        this.offsetMap = parser.offsetMap;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offsetMap[Math.max(0, Math.min(offset, offsetMap.length - 1))];
    }

    /** The last source offset rendered at or before offset. */
    @Override
    public int transformedToOriginal(int offset) {
        int low = 0;
        int high = offsetMap.length - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (offsetMap[middle] <= offset) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
