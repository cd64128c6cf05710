/*
 * Holds a list row's index and whether it is the last row. On each call it either calls Q() on the
 * composer or passes the index, 0, the composer and the last-row flag to P0.e_2.v.
 */
package app.ui.compose;

public final class ItemContentLambda extends M3.l_2 implements L3.f_2 {
    public final boolean $isLast;
    public final int $index;

    public ItemContentLambda(int index, boolean isLast) {
        super(3);
        this.$isLast = isLast;
        this.$index = index;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f("$this$item", itemScope);
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
        } else {
            P0.e_2.v(this.$index, 0, composer, this.$isLast);
        }
        return y3.k_2.a;
    }
}
