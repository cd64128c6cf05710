// Stand-in for androidx.core's ViewCompat under its shrunk name: a the per-view animator map, b the unhandled-key dispatch before the activity's callback, j sets the insets animation callback.
package j1;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private O_2() {
    }

    /**
     * dispatchUnhandledKeyEventBeforeCallback: whether a compat unhandled-key listener of root's
     * tree consumed the event. The platform itself calls View.OnUnhandledKeyEventListener from API
     * 28, and this stand-in registers no compat listeners for the older path, so none consumes it.
     */
    public static boolean b(View root, android.view.KeyEvent event) {
        return false;
    }

    public static void j(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
