// Stand-in for WorkManager's DefaultRunnableScheduler (a merged class under this name): callers post delayed runnables to its handler.
package app.coroutine;

import android.os.Handler;
import android.os.Looper;

public class DataBuilder {
    public final int kind;
    public final Object handler;
    /** The captured object under the name the locale role reads it by (a platform Locale there). */
    public final Object value;

    public DataBuilder(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
        this.value = handler;
    }

    /** The scheduler WorkManager's configuration uses: the main looper's handler. */
    public static DataBuilder mainThreadScheduler() {
        return new DataBuilder(0, new Handler(Looper.getMainLooper()));
    }
}
