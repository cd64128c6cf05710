/*
 * Repeats one composable call picked by id with the three captured arguments; id 10 calls
 * UiHelper.ErrorContent, and any other id throws IllegalStateException when invoked, not when
 * built.
 */
package C;

/** Restart lambdas of shared composables, by id: 10 composes UiHelper.ErrorContent again with its arguments. */
public final class L extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public L(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        switch (id) {
            case 10:
                // The captures are cast to ErrorContent's parameter types only here, so a wrong
                // capture fails with ClassCastException when the lambda runs; changed goes in with
                // bit 0 set.
                app.ui.UiHelper.ErrorContent((c0.o_2) first, (L3.g_2) second, (Y.a_2) third, (Q.o_2) composer,
                        Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda " + id);
        }
    }
}
