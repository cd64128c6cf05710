// Stands in for androidx.activity.ComponentActivity (l is addOnContextAvailableListener, i is getDefaultViewModelProviderFactory).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.DefaultViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

import contextaware.ContextReadyListener;

import java.util.ArrayList;
import java.util.List;

import savedstate.StateRegistryController;

/**
 * Imitates ComponentActivity's lifecycle events, saved state, view-model store, result registry
 * and back handling, with differences noted below.
 */
public class ComponentActivity extends Activity implements v_2, i0_2, j {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<ContextReadyListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private e0_2 defaultFactory;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new b.x(ComponentActivity.super::onBackPressed);
    /** The saved-state registry controller; its registry is k.d. */
    public final StateRegistryController k = new StateRegistryController();
    /** Starts activities and permission requests for results and routes the answers back. */
    public final registry.ResultRegistry activityResultRegistry = new registry.ResultRegistry() {
        @Override
        protected android.content.Context context() {
            return ComponentActivity.this;
        }

        @Override
        protected void onLaunch(int requestCode, android.content.Intent intent) {
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                // Intent-sender requests also go to startActivityForResult here, while the library
                // starts them with startIntentSenderForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    static {
        // Compose content set on an activity gets the activity's context and owners as locals.
        x0.AndroidCompositionLocals.install();
    }

    public ComponentActivity() {
    }

    /** Adds a listener called once the activity has its context, before onCreate's body. */
    public final void l(ContextReadyListener listener) {
        if (contextAvailable) {
            listener.inject();
        }
        contextListeners.add(listener);
    }

    public final void addOnContextAvailableListener(ContextReadyListener listener) {
        l(listener);
    }

    public final void removeOnContextAvailableListener(ContextReadyListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        k.performRestore(savedInstanceState);
        contextAvailable = true;
        for (ContextReadyListener listener : new ArrayList<>(contextListeners)) {
            listener.inject();
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        k.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        contextAvailable = false;
        // View models outlive a configuration change; otherwise they go with the activity.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes to the registered callbacks first (a nav host pops its back stack); with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            // A store kept across a configuration change comes back here.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store itself, while the library wraps it with any custom non-configuration
        // object, which this stub never keeps.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    public e0_2 i() {
        if (defaultFactory == null) {
            // The library gives a SavedStateViewModelFactory built from the application, this
            // activity and the intent's extras, but this one gets only the application.
            defaultFactory = new DefaultViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public final e0_2 getDefaultViewModelProviderFactory() {
        return i();
    }

    @Override
    public D1.b_2 getDefaultViewModelCreationExtras() {
        // Unlike the library, no saved-state registry owner or view-model store owner keys are
        // set, so no SavedStateHandle can be made from these extras.
        D1.b_2 extras = new D1.b_2();
        if (getApplication() != null) {
            extras.set(D1.b_2.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(D1.b_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
