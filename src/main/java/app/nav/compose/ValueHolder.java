/*
 * Stores one int, fixed at construction, behind the ValueObserver callbacks.
 */
package app.nav.compose;

import runtime.ValueObserver;

public final class ValueHolder implements ValueObserver {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final void onRemembered() {
        int n = this.value;
    }

    private final void release() {
    }

    private final void reset() {
    }
}
