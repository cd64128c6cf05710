// Stands in for androidx.navigation.NavBackStackEntry (the shrunk build's k_2: h destination, l id, n lifecycle, d() arguments).
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.DefaultViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j;
import androidx.lifecycle.v_2;

import java.util.UUID;

public class k_2 implements v_2, i0_2, j {
    public final androidx.navigation.v_2 h;
    public final String l;
    public final LifecycleRegistry n = new LifecycleRegistry(this);
    private final Bundle arguments;
    private final NavController controller;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private SavedStateHandle savedStateHandle;

    public k_2(NavController controller, androidx.navigation.v_2 destination, Bundle arguments) {
        this.controller = controller;
        this.h = destination;
        this.arguments = arguments;
        this.l = UUID.randomUUID().toString();
    }

    /** A copy of the arguments this entry was created with. */
    public final Bundle d() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final Bundle getArguments() {
        return d();
    }

    public final androidx.navigation.v_2 getDestination() {
        return h;
    }

    public final String getId() {
        return l;
    }

    @Override
    public Lifecycle getLifecycle() {
        return n;
    }

    /** Moves the lifecycle to the state, not past what the controller allows; DESTROYED ends it. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        // Unlike the library, the host's lifecycle state puts no cap on this: the entry moves
        // straight to the given state.
        maxState = state;
        if (n.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            n.setCurrentState(Lifecycle.State.CREATED);
        }
        n.setCurrentState(state);
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxState;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike the library, this does not check the lifecycle first; the library throws before
        // the entry reaches CREATED or after it is destroyed.
        return controller.viewModelStoreFor(l);
    }

    /** The host activity's factory when there is one (so injected view models work per entry), else a plain one. */
    @Override
    public e0_2 getDefaultViewModelProviderFactory() {
        Context context = controller.context;
        while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return new DefaultViewModelFactory(controller.getApplication());
    }

    @Override
    public D1.b_2 getDefaultViewModelCreationExtras() {
        D1.b_2 extras = new D1.b_2();
        if (controller.getApplication() != null) {
            extras.set(D1.b_2.APPLICATION_KEY, controller.getApplication());
        }
        if (arguments != null) {
            extras.set(D1.b_2.DEFAULT_ARGS_KEY, d());
        }
        return extras;
    }

    public final synchronized SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            // The handle is built only from the creation arguments, with no lifecycle check and
            // nothing restored from saved state, unlike the library.
            savedStateHandle = SavedStateHandle.fromBundle(arguments);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l + ") " + h;
    }
}
