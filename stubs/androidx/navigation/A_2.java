// Stands in for NavHostController under the shrunk build's name A_2 (j() pops the back stack).
package androidx.navigation;

import android.content.Context;

public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
    }

    /** The host's lifecycle owner (o); NavHost's effect moves the host observer (s) to a new one. */
    public final androidx.lifecycle.v_2 getO() {
        return lifecycleOwner == null || lifecycleOwner instanceof androidx.lifecycle.v_2
                ? (androidx.lifecycle.v_2) lifecycleOwner : lifecycleOwner::getLifecycle;
    }

    public final void setO(androidx.lifecycle.v_2 owner) {
        lifecycleOwner = owner;
    }

    public final androidx.lifecycle.t_2 getS() {
        return hostObserver;
    }

    public final boolean j() {
        return popBackStack();
    }
}
