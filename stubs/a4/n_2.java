// Stands in for the shrunk build's renamed kotlinx.coroutines.internal.MainDispatcherLoader (the main dispatcher).
package a4;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    /** The dispatcher of the main looper. */
    public static final W3.d_2 a = new W3.d_2(new Handler(Looper.getMainLooper()), false);

    private n_2() {
    }
}
