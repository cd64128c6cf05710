// Stand-in for Compose foundation's BorderModifierNodeElement: a border's width, colour and shape as a plain modifier element.
package androidx.compose.foundation;

public final class BorderElement implements c0.o_2 {
    public final float width;
    /** The colour packed as Compose UI packs it (i0.C_2). */
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width
                && ((BorderElement) other).color == color && java.util.Objects.equals(((BorderElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + java.util.Objects.hashCode(shape);
    }
}
