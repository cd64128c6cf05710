// Stands in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private final List<Closeable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void addCloseable(Closeable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        close(closeable);
    }

    /** The view model's scope on the main dispatcher; cancelled when the view model is cleared. */
    final CoroutineScope getScope() {
        synchronized (closeables) {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (cleared) {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
            return scope;
        }
    }

    /** Called by the store when the owner goes away. */
    final void clear() {
        List<Closeable> toClose;
        synchronized (closeables) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (Closeable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
