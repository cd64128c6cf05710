// Stand-in for Compose foundation's LazyGridState: the first visible item of a lazy grid and its last measure pass.
package B;

public class D_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The last measure pass's result, a state so that layout info readers follow it. */
    public final Q.f0_2 b = new Q.f0_2(u_2.EMPTY, Q.T_2.NEVER_EQUAL);
    /** Scroll not yet consumed by a measure pass (scrollToBeConsumed). */
    public float d;
    /** Written when placed items shifted without a new measure pass, so they are placed again. */
    public final Q.f0_2 s = new Q.f0_2(kotlin.Unit.INSTANCE, Q.T_2.NEVER_EQUAL);
    /** Set by the grid's layout while attached. */
    public u0.Remeasurement l;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollBackward. */
    public boolean a() {
        return firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return ((u_2) b.getValue()).c;
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame). */
    public void f(u_2 result, boolean visibleItemsStayedTheSame) {
        d -= result.d;
        b.setValue(result);
        firstVisibleItemIndex = result.a != null ? result.a.firstItemIndex : 0;
        firstVisibleItemScrollOffset = result.b;
    }

    /**
     * notifyPrefetchOnScroll(delta, layoutInfo): headless every item is composed, so there is
     * nothing to prefetch; the first visible item follows the result the scroll used.
     */
    public void h(float delta, u_2 layoutInfo) {
        if (layoutInfo.a != null) firstVisibleItemIndex = layoutInfo.a.firstItemIndex;
    }
}
