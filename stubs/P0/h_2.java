// Stand-in for Compose UI's LineHeightStyle: where the text sits in its line height and what is trimmed.
package P0;

public final class h_2 implements app.text.LineHeightSpec {
    /** Trim: FirstLineTop 1, LastLineBottom 16, Both 17, None 0. */
    public final int trim;
    /** Alignment fraction ({@link g_2}). */
    public final float alignment;

    public h_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).trim == trim && ((h_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return trim * 31 + Float.hashCode(alignment);
    }
}
