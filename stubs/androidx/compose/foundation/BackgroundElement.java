// Stand-in for Compose foundation's BackgroundElement: a background colour and shape as a plain modifier element.
package androidx.compose.foundation;

public final class BackgroundElement implements c0.o_2 {
    /** The colour packed as Compose UI packs it (i0.C_2). */
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
