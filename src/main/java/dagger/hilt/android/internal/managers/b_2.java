/*
 * Gives an activity its dependency component, built from the application's singleton component and
 * a retained component kept in the activity's view model store. d() builds that component at most
 * once per manager. Both d() and b() go through retained(), which gets the store's
 * RetainedComponents instance and only makes a new one when the store has none. So both see the
 * same retained component and saved-state holder until the store is cleared.
 */
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import app.bootstrap.ActivityRetainedComponentImpl;
import app.bootstrap.SingletonComponentImpl;
import app.bootstrap.ViewModelMapModule;

import components.ComponentProvider;

/**
 * The activity's component manager: d() builds the activity component once; the retained
 * component and the saved-state holder (b()) live in the activity's view model store, so they
 * survive a configuration change.
 */
public final class b_2 {
    private final ComponentActivity activity;
    private volatile ViewModelMapModule component;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public ViewModelMapModule d() {
        // The unlocked first check skips the lock once the component is built; the second check
        // inside the lock keeps two threads that both saw null from building two components.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    RetainedComponents retained = retained();
                    component = new ViewModelMapModule(retained.singleton, retained.component);
                }
            }
        }
        return component;
    }

    public g_2 b() {
        return retained().savedStateHandleHolder;
    }

    private RetainedComponents retained() {
        // Fails unless the application provides components, because the singleton component is
        // read from the application alone.
        if (!(activity.getApplication() instanceof ComponentProvider)) {
            throw new IllegalStateException("Hilt activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication());
        }
        SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentProvider) activity.getApplication()).generatedComponent();
        e0_2 factory = (modelClass, extras) -> new RetainedComponents(singleton);
        return new ViewModelProvider(activity.getViewModelStore(), factory, D1.a_2.h).get(RetainedComponents.class);
    }

    /** Holds what outlives one activity instance. */
    public static final class RetainedComponents extends ViewModel {
        final SingletonComponentImpl singleton;
        final ActivityRetainedComponentImpl component;
        final g_2 savedStateHandleHolder = new g_2();

        RetainedComponents(SingletonComponentImpl singleton) {
            this.singleton = singleton;
            this.component = new ActivityRetainedComponentImpl(singleton);
        }
    }
}
