// Stand-in for Compose foundation's Row, Column, Box and FlowRow measure policies: the layout's kind and values for the headless node tree.
package z;

/**
 * What a foundation layout node is measured with. Headless, it names the node's kind ("Column",
 * "Row", "Box", "FlowRow") and its direction, and keeps the arrangement and alignment as values.
 */
public class LayoutMeasurePolicy implements u0.H_2, E_2, node.NodeKind, layout.MeasurePolicy,
        app.layout.LayoutPolicy {
    public final String kind;
    public final boolean vertical;
    /** Main-axis arrangement (a Row's horizontal one, a Column's vertical one). */
    public final Object arrangement;
    /** A FlowRow's arrangement between its lines. */
    public final Object crossArrangement;
    /** Cross-axis alignment, or a Box's content alignment. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    LayoutMeasurePolicy(String kind, boolean vertical, Object arrangement, Object crossArrangement,
            Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutMeasurePolicy("Column", true, verticalArrangement, null, horizontalAlignment, false);
    }

    public static LayoutMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutMeasurePolicy("Row", false, horizontalArrangement, null, verticalAlignment, false);
    }

    public static LayoutMeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new s_2(contentAlignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy flowRow(Object horizontalArrangement, Object verticalArrangement) {
        return new LayoutMeasurePolicy("FlowRow", false, horizontalArrangement, verticalArrangement, null, false);
    }

    /**
     * A Row when the cross-axis alignment is a vertical one, a Column when it is a horizontal one;
     * for any other alignment value, the given default.
     */
    public static LayoutMeasurePolicy rowOrColumn(Object arrangement, Object alignment, boolean column) {
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) return row(arrangement, alignment);
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) return column(arrangement, alignment);
        return column ? column(arrangement, alignment) : row(arrangement, alignment);
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean vertical() {
        return vertical;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutMeasurePolicy)) return false;
        LayoutMeasurePolicy that = (LayoutMeasurePolicy) other;
        return kind.equals(that.kind) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(crossArrangement, that.crossArrangement)
                && java.util.Objects.equals(alignment, that.alignment)
                && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, crossArrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
