// Stands in for androidx.activity.OnBackPressedDispatcher under the shrunk build's name b.x (a adds a callback for an owner, d dispatches a back press).
package b;

public class x extends androidx.activity.OnBackPressedDispatcher {
    public x(Runnable fallback) {
        super(fallback);
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    public void d() {
        onBackPressed();
    }
}
