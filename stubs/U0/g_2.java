// Stand-in for concurrent-futures' AbstractFuture under its shrunk name, on CompletableFuture: k sets the failure.
package U0;

import java.util.concurrent.CompletableFuture;

public class g_2 extends CompletableFuture<Object> {
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
