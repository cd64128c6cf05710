// Stands in for Compose UI's ProvideAndroidCompositionLocals: the locals every ComposeView gives its content.
package x0;

import androidx.lifecycle.X_2;

import views.ComposeHostView;

public final class AndroidCompositionLocals {
    private static boolean installed;

    private AndroidCompositionLocals() {
    }

    /**
     * Registers with ComposeHostView the locals each host provides: its configuration and context,
     * and the lifecycle and view-model store owners found from it in the view tree.
     */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        ComposeHostView.addHostLocal(host -> N_2.a.a(host.getResources().getConfiguration()));
        ComposeHostView.addHostLocal(host -> N_2.b.a(host.getContext()));
        ComposeHostView.addHostLocal(host -> platform.LifecycleLocals.lifecycleOwner.a(X_2.f(host)));
        ComposeHostView.addHostLocal(host -> E1.b_2.local.a(X_2.g(host)));
    }
}
