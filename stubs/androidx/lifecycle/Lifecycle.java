// Stands in for androidx.lifecycle.Lifecycle (e is addObserver, h is getCurrentState).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract void addObserver(t_2 observer);

    public abstract void removeObserver(t_2 observer);

    public abstract State getCurrentState();

    /** The scope of work tied to this lifecycle; cancelled when it is destroyed. */
    public abstract CoroutineScope getCoroutineScope();

    public final void e(t_2 observer) {
        addObserver(observer);
    }

    public final void i(t_2 observer) {
        removeObserver(observer);
    }

    public final State h() {
        return getCurrentState();
    }
}
