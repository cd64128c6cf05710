// Stand-in for WorkManager's WorkManagerTaskExecutor under its shrunk name: an executors.TaskExecutor, a its serial executor.
package b2;

import java.util.concurrent.Executor;

public class a_2 extends executors.TaskExecutor {
    public final Executor a;

    public a_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.a = serialExecutor;
    }
}
