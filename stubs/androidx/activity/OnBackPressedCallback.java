// Stands in for androidx.activity.OnBackPressedCallback: back handling that can be switched on and off.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;
    // Takes the owner's lifecycle observer off, when the callback was added for an owner.
    Runnable ownerObserver;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (ownerObserver != null) {
            ownerObserver.run();
            ownerObserver = null;
        }
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }
}
