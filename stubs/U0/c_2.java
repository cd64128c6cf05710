// Stand-in for concurrent-futures' AbstractFuture.Listener under its shrunk name: a listener and its executor in the future's list.
package U0;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
