// Stand-in for a shrunk class that merged Compose helpers (remembered actions, scrolling, padding); navigationAction is remember(action) { action }.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeHelperNav {
    private ComposeHelperNav() {
    }

    public static Function0 navigationAction(Function0 action, Q.o_2 composer) {
        return clicks.ClickActions.onClickOf(action, composer);
    }

    /** remember(action) { action } under the names the callers use (P2.t_2.O). */
    public static L3.a_2 rememberAction(Function0 action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberStable(Function0 action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 O(Function0 action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 asComposable(Function0 action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    /** Modifier.clip(shape) (P2.t_2.j). */
    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return P2.t_2.j(modifier, shape);
    }
}
