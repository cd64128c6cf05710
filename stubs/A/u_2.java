// Stand-in for Compose foundation's LazyListMeasuredItemProvider: measures a lazy list's item at an index.
package A;

public class u_2 {
    /** The list's item provider. */
    public final p_2 a;
    private final C.E_2 measureScope;
    private final long childConstraints;
    private final boolean isVertical;
    private final int spacing;

    public u_2(long childConstraints, boolean isVertical, p_2 itemProvider, C.E_2 measureScope, int spacing) {
        this.childConstraints = childConstraints;
        this.isVertical = isVertical;
        this.a = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
    }

    /** getAndMeasure(index): the item measured, with its key and content type. */
    public z_2 a(int index) {
        return new z_2(index, measureScope.b(childConstraints, index), isVertical, false, spacing,
                a.c(index), a.d(index), a.a.itemAnimator);
    }
}
