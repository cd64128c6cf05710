// Stand-in for a shrunk class that merged Compose helpers (remembered actions, scrolling, padding); navigationAction is remember(action) { action }.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeHelperNav {
    private ComposeHelperNav() {
    }

    public static Function0 navigationAction(Function0 action, Q.o_2 composer) {
        return clicks.ClickActions.onClickOf(action, composer);
    }

    /** remember(action) { action } under the names the callers use; the result keeps the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T extends Function0> T rememberAction(Function0 action, Q.o_2 composer) {
        return (T) clicks.ClickActions.onClickOf(action, composer);
    }

    public static <T extends Function0> T rememberStable(Function0 action, Q.o_2 composer) {
        return rememberAction(action, composer);
    }

    public static <T extends Function0> T O(Function0 action, Q.o_2 composer) {
        return rememberAction(action, composer);
    }

    public static <T extends Function0> T asComposable(Function0 action, Q.o_2 composer) {
        return rememberAction(action, composer);
    }

    /** Modifier.clip(shape): clipping is drawing, which the headless nodes don't do, so the chain is kept as is. */
    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return modifier;
    }
}
