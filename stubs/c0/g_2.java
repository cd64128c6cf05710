// Stand-in for Compose UI's BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom.
package c0;

public final class g_2 implements Alignment, ui.Alignment, ui.ContentAlignment, app.modifier.Alignment,
        androidx.compose.ui.Alignment, modifiers.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): where content of size goes in space (IntSizes; IntOffset packed). */
    public long a(long size, long space, Q0.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == Q0.l_2.Ltr ? horizontalBias : -horizontalBias;
        return Q0.i_2.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Prints, for example, BiasAlignment(-1.0, -1.0) for TopStart, without the field names
     * (horizontalBias=-1.0) that Compose's data class includes.
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
