// Stand-in for androidx.core's ViewCompat under its shrunk name: a the per-view animator map, j sets the insets animation callback, b dispatchUnhandledKeyEventBeforeCallback.
package j1;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private O_2() {
    }

    // Below API 28 the unhandled-key listeners of each view, and the view that took each key down.
    private static final WeakHashMap<View, List<View.OnUnhandledKeyEventListener>> unhandledKeyListeners = new WeakHashMap<>();
    private static final WeakHashMap<View, View> capturedKeyViews = new WeakHashMap<>();

    /**
     * Offers a key event to the unhandled-key listeners before the window callback sees it. From
     * API 28 the framework does this itself, so nothing is handled here.
     */
    public static boolean b(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28 || root == null) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            View handler = dispatchInOrder(root, event);
            if (handler != null) {
                capturedKeyViews.put(handler, root);
                return true;
            }
            return false;
        }
        // The up (or repeat) event goes to the view that handled the down, if it is still here.
        for (View view : new ArrayList<>(capturedKeyViews.keySet())) {
            if (capturedKeyViews.get(view) == root && view.isAttachedToWindow()) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    capturedKeyViews.remove(view);
                }
                return onUnhandledKeyEvent(view, event);
            }
        }
        return false;
    }

    // Deepest view first, last child first, as the framework does.
    private static View dispatchInOrder(View view, KeyEvent event) {
        if (!view.isAttachedToWindow() || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View handler = dispatchInOrder(group.getChildAt(i), event);
                if (handler != null) {
                    return handler;
                }
            }
        }
        return onUnhandledKeyEvent(view, event) ? view : null;
    }

    private static boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        List<View.OnUnhandledKeyEventListener> listeners = unhandledKeyListeners.get(view);
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (listeners.get(i).onUnhandledKeyEvent(view, event)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void j(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
