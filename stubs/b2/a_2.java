// Stand-in for WorkManager's WorkManagerTaskExecutor under its shrunk name: a runs tasks one at a time on the given executor.
package b2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public final Executor a;
    public final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;

    public a_2(Executor backgroundExecutor) {
        this(new Serial(backgroundExecutor), true);
    }

    /** For an executor that already runs one task at a time. */
    protected a_2(Executor serialExecutor, boolean serial) {
        this.a = serialExecutor;
    }

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }

    private static final class Serial implements Executor {
        private final Executor backing;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        Serial(Executor backing) {
            this.backing = backing;
        }

        @Override
        public synchronized void execute(Runnable task) {
            tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
            if (active == null) next();
        }

        private synchronized void next() {
            active = tasks.poll();
            if (active != null) backing.execute(active);
        }
    }
}
