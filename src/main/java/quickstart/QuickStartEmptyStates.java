package quickstart;

/**
 * The quick start card's empty states (merged into the library class P2.p_2 in the shrunk build,
 * as l and m): everything done, and nothing pending.
 */
public final class QuickStartEmptyStates {
    private QuickStartEmptyStates() {
    }

    /** The quick start card when everything is done: a check and the all-done text. */
    public static void AllDone(int changed, Q.o_2 composer) {
        app.ui.widget.EmptyStates.EmptyState(T2.a_2.j, u4.l_2.L(com.talmevio.weijian.R.string.quick_start_all_done, composer),
                null, null, 0L, null, composer, 0, 52);
    }

    /** The quick start card when nothing is pending. */
    public static void Empty(int changed, Q.o_2 composer) {
        app.ui.widget.EmptyStates.EmptyState(T2.a_2.S, u4.l_2.L(com.talmevio.weijian.R.string.quick_start_empty, composer),
                null, null, 0L, null, composer, 0, 52);
    }
}
