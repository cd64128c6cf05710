// Stands in for the shrunk build's renamed kotlinx.coroutines.CompletableDeferred (completing with a state is V).
package V3;

import kotlinx.coroutines.CompletedExceptionally;

public interface n_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** Completes with a value, or exceptionally when the state is a CompletedExceptionally. */
    default boolean V(Object state) {
        if (state instanceof CompletedExceptionally) {
            return completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return complete(state);
    }
}
