// Stands in for the shrunk build's renamed kotlinx.coroutines.internal.LimitedDispatcherKt (checkParallelism).
package concurrency;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    public static void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
