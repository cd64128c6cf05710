// Stand-in for Compose foundation's HorizontalAlignElement and VerticalAlignElement: ColumnScope/RowScope.align as a plain modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.o_2 {
    /** A horizontal alignment in a column, or a vertical one in a row. */
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement
                && java.util.Objects.equals(((HorizontalAlignElement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
