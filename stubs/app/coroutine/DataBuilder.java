// Stand-in for a merged class under this name: WorkManager's DefaultRunnableScheduler (callers post delayed runnables to its handler), Compose UI's platform typeface adapter (kind 5) and locale holder.
package app.coroutine;

import android.os.Handler;
import android.os.Looper;

public class DataBuilder {
    public final int kind;
    public final Object handler;
    /** The captured object under the names the locale role (a platform Locale) and the typeface adapter role read it by. */
    public final Object value;
    public final Object holder;

    public DataBuilder(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
        this.value = handler;
        this.holder = handler;
    }

    /** Kind 5 is the platform typeface adapter: it holds the platform loader for this API level (10 before API 28, without weights). */
    public DataBuilder(int kind) {
        this(kind, kind == 5 ? new app.typeface.platform.PlatformFontLoader(android.os.Build.VERSION.SDK_INT >= 28 ? 0 : 10) : null);
    }

    /** The scheduler WorkManager's configuration uses: the main looper's handler. */
    public static DataBuilder mainThreadScheduler() {
        return new DataBuilder(0, new Handler(Looper.getMainLooper()));
    }
}
