// Stand-in for the DisposableEffectResult lambdas of Compose's animation and UI internals: kind selects what dispose undoes.
package app.compose.internal;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * Kind 6: an infinite transition's animation leaves it; 7: a child transition leaves its parent;
 * 8: a deferred animation's animation leaves its transition; 9: an animation leaves its
 * transition; 10: configuration callbacks registered on the application are unregistered.
 */
public final class ActionWrapper implements runtime.DisposeResult {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionWrapper(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((u.I_2) target).removeAnimation((u.F_2) argument);
                break;
            case 7:
                ((u.g0_2) target).i.remove(argument);
                break;
            case 8: {
                u.Z_2 data = ((u.a0_2) argument).data;
                if (data != null) ((u.g0_2) target).h.remove(data.animation);
                break;
            }
            case 9:
                ((u.g0_2) target).h.remove(argument);
                break;
            case 10:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
                break;
            default:
                // Kind 11 (window insets listeners of a view) belongs to foundation's insets holder.
                throw new IllegalStateException("no dispose for action kind " + kind);
        }
    }
}
