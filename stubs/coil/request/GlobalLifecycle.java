// Stand-in for Coil's GlobalLifecycle: the lifecycle of requests tied to no screen, always resumed.
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    private final v_2 owner = () -> this;

    private GlobalLifecycle() {
    }

    /** An observer sees the lifecycle come up to resumed at once; it never goes down, so none is kept. */
    @Override
    public void addObserver(t_2 observer) {
        observer.c(owner, n_2.ON_CREATE);
        observer.c(owner, n_2.ON_START);
        observer.c(owner, n_2.ON_RESUME);
    }

    @Override
    public void removeObserver(t_2 observer) {
        // addObserver keeps no observer, so there is none to drop.
    }

    @Override
    public State getCurrentState() {
        return State.RESUMED;
    }

    @Override
    public CoroutineScope getCoroutineScope() {
        return GlobalScope.INSTANCE;
    }
}
