// Stand-in for WorkManager's DefaultRunnableScheduler (a merged class under this name): callers post delayed runnables to its handler.
package app.coroutine;

import android.os.Handler;
import android.os.Looper;

public class DataBuilder {
    public final int kind;
    public final Object handler;

    public DataBuilder(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** The scheduler WorkManager's configuration uses: the main looper's handler. */
    public static DataBuilder mainThreadScheduler() {
        return new DataBuilder(0, new Handler(Looper.getMainLooper()));
    }
}
