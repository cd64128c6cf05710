/*
 * Collector callback bound to a single l0_2 state. Each value passed to emit goes into that state
 * through setValue, and y3.k_2.a is returned; the mode chosen at construction doesn't change the
 * outcome.
 */
package app.state;

import Q.l0_2;

import Y3.g_2;

import y3.k_2;

public final class StateSetter implements g_2 {
    public final int mode;
    public final l0_2 state;

    /**
     * mode is stored as given with no range check; values other than 0–2 use the default branch.
     */
    public StateSetter(l0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    // Every mode stores the collected value in the state.
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.state.setValue(obj);
                return k_2.a;
            case 1:
                this.state.setValue(obj);
                return k_2.a;
            case 2:
                this.state.setValue(obj);
                return k_2.a;
            default:
                this.state.setValue(obj);
                return k_2.a;
        }
    }
}
