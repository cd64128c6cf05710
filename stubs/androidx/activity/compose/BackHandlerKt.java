// Stands in for activity-compose's BackHandler: while enabled and composed, back presses run onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * Registers a callback with the activity's OnBackPressedDispatcher for as long as this part of
     * the tree is composed; it calls the latest onBack. Bit 0 of defaults leaves enabled at true.
     */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Q.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Q.f0_2 currentOnBack = Q.p_2.N(onBack, composer);
        composer.V(-361453782);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = new OnBackPressedCallback(isEnabled) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0<?>) currentOnBack.getValue()).invoke();
                }
            };
            composer.h0(remembered);
        }
        composer.s(false);
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        callback.setEnabled(isEnabled);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(platform.LifecycleLocals.lifecycleOwner);
        ComponentActivity activity = activityOf((Context) composer.l(x0.N_2.b));
        Q.p_2.c(lifecycleOwner, scope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(lifecycleOwner, callback);
            }
            return (runtime.DisposeResult) callback::remove;
        }, composer);
    }

    private static ComponentActivity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof ComponentActivity ? (ComponentActivity) current : null;
    }
}
