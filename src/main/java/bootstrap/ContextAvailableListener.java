package bootstrap;

import androidx.activity.ComponentActivity;

import app.bootstrap.ActivityInjector;

import contextaware.ContextReadyListener;

/**
 * The listener Hilt_MainActivity registers; kind selects the same work as ActivityInjector's
 * kind, which does it.
 */
public final class ContextAvailableListener implements ContextReadyListener {
    private final ActivityInjector injector;

    public ContextAvailableListener(ComponentActivity activity, int kind) {
        this.injector = new ActivityInjector(activity, kind);
    }

    @Override
    public void inject() {
        injector.inject();
    }
}
