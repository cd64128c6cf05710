// Stand-in for DataStore's handler of updates its closed store never ran, under its shrunk name (h): each update's result fails with the store's cause.
package q1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

public final class n_2 implements L3.e_2 {
    public static final n_2 h = new n_2();

    private n_2() {
    }

    /** (update's result, cause): the update's caller gets the cause, or a cancellation when there is none. */
    @Override
    public Object l(Object pendingResult, Object cause) {
        Throwable failure = cause instanceof Throwable ? (Throwable) cause
                : new CancellationException("The store's scope ended before the update ran");
        ((CompletableDeferred<?>) pendingResult).completeExceptionally(failure);
        return kotlin.Unit.INSTANCE;
    }
}
