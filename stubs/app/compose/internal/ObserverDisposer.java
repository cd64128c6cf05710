// Stands in for lifecycle-compose's DisposableEffect results that take a lifecycle observer off its owner when the effect leaves (kinds 1, 4 and 5 of the shrunk build's lambda group).
package app.compose.internal;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

public class ObserverDisposer implements runtime.DisposeResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final t_2 observer;

    public ObserverDisposer(LifecycleOwner owner, int kind, t_2 observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
