// Stands in for Hilt's RetainedLifecycleImpl (the shrunk build's u3.h_2): listeners told when the retained scope is cleared.
package u3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    /**
     * Removing a listener after dispatchOnCleared is silently allowed here, whereas Hilt throws,
     * as it does for adding.
     */
    public synchronized void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        Set<Runnable> toRun;
        synchronized (this) {
            cleared = true;
            toRun = new LinkedHashSet<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
