// Stands in for androidx.lifecycle.LifecycleRegistry: a lifecycle moved by its owner's events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleRegistry extends Lifecycle {
    private final v_2 owner;
    private State state = State.INITIALIZED;
    // Each observer's own state, so observers added late are brought up step by step.
    private final Map<t_2, State> observers = new IdentityHashMap<>();
    private final List<t_2> order = new ArrayList<>();
    private CoroutineScope scope;

    public LifecycleRegistry(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(t_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        order.add(observer);
        sync(observer);
    }

    @Override
    public void removeObserver(t_2 observer) {
        observers.remove(observer);
        order.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * This stub has no main-thread check, while the library's registry built this way throws
     * IllegalStateException when called off the main thread.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        // Observers here move up and down in the order they were added, while the library sends
        // downward events to the newest observer first.
        for (t_2 observer : new ArrayList<>(order)) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == State.DESTROYED) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            observers.clear();
            order.clear();
        }
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(t_2 observer) {
        State at = observers.get(observer);
        while (at != null && at.compareTo(state) < 0) {
            n_2 event = n_2.upFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            observer.c(owner, event);
            at = observers.get(observer);
        }
        while (at != null && at.compareTo(state) > 0) {
            n_2 event = n_2.downFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            observer.c(owner, event);
            at = observers.get(observer);
        }
    }

    @Override
    public synchronized CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == State.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }
}
