// Stand-in for Compose UI's TextLayoutResult: the input, the (headless) multi-paragraph and the size.
package E0;

public final class B_2 {
    public final A_2 a_3;
    public final j b;
    /** size (IntSize packed) */
    public final long c;

    public B_2(A_2 layoutInput, j multiParagraph, long size) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** The same as c, under its readable name. */
    public geometry.Rect getCursorRect(int offset) {
        h0.d_2 rect = c(offset);
        return new geometry.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** getCursorRect(offset): a zero-width rect at the start of offset's line (there is no glyph measuring here). */
    public h0.d_2 c(int offset) {
        int line = b.getLineForOffset(offset);
        return new h0.d_2(0f, b.getLineTop(line), 0f, b.getLineBottom(line));
    }
}
