// Stands in for the shrunk build's renamed kotlinx.coroutines.Job (cancel is a).
package V3;

import java.util.concurrent.CancellationException;

public interface b0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
