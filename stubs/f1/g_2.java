// Stand-in for androidx.core's HandlerExecutor under its shrunk (merged) name: runs tasks on a handler's thread.
package f1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class g_2 implements Executor {
    public final int kind;
    private final Handler handler;

    public g_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}
