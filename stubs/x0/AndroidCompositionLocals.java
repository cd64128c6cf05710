// Stands in for Compose UI's ProvideAndroidCompositionLocals: the locals every ComposeView gives its content.
package x0;

import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.X_2;

import views.ComposeHostView;

public final class AndroidCompositionLocals {
    private static final int COUNT = 4;
    private static boolean installed;

    private AndroidCompositionLocals() {
    }

    /**
     * The locals a view gives the content composed in it: its configuration and context, and the
     * lifecycle and view-model store owners found from it in the view tree.
     */
    public static ProvidedValue[] localsFor(View view) {
        return new ProvidedValue[] {
            N_2.a.a(view.getResources().getConfiguration()),
            N_2.b.a(view.getContext()),
            platform.LifecycleLocals.lifecycleOwner.a(X_2.f(view)),
            E1.b_2.local.a(X_2.g(view)),
        };
    }

    /** Registers the locals with ComposeHostView, so every host provides them. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        for (int i = 0; i < COUNT; i++) {
            int index = i;
            ComposeHostView.addHostLocal(host -> localsFor(host)[index]);
        }
    }
}
