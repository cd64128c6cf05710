// Stand-in for a shrunk class that merged Compose helpers (remembered actions, scrolling, padding); navigationAction is remember(action) { action }.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeHelperNav {
    private ComposeHelperNav() {
    }

    public static Function0 navigationAction(Function0 action, Q.o_2 composer) {
        return clicks.ClickActions.onClickOf(action, composer);
    }
}
