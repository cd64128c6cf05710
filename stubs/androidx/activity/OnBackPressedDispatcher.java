// Stands in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled callback, else the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /**
     * Adds the callback while the owner is started, and drops it when the owner is destroyed; once
     * the callback is removed, the owner's next start leaves it out.
     */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        androidx.lifecycle.t_2 observer = (source, event) -> {
            if (event == n_2.ON_START) {
                if (!callbacks.contains(callback)) {
                    addCallback(callback);
                }
            } else if (event == n_2.ON_STOP) {
                removeCallback(callback);
            } else if (event == n_2.ON_DESTROY) {
                removeCallback(callback);
            }
        };
        lifecycle.addObserver(observer);
        callback.ownerObserver = () -> lifecycle.removeObserver(observer);
    }

    void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
