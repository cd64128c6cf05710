/*
 * Restart block for ToggleOptionsCard. It ignores the incoming int and calls the card again with
 * the captured value and enabled flag.
 */
package app.ui.compose;

import app.ui.screens2.ErrorMessageComposable;

/**
 * Restart lambda that recomposes the toggle options card with the captured arguments.
 */
public final class ToggleOptionsWrapper extends M3.l_2 implements L3.e_2 {

    public final boolean enabled;
    public final int value;
    public final int changedBits;

    public ToggleOptionsWrapper(int value, int changedBits, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on every restart before Q.p_2.T, so changedBits 0 is passed on as T(1).
        int changed = Q.p_2.T(this.changedBits | 1);
        boolean enabled = this.enabled;
        ErrorMessageComposable.ToggleOptionsCard(this.value, changed, composer, enabled);
        return y3.k_2.a;
    }
}
