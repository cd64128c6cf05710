/*
 * A navigation destination that DialogNavigator creates, and that also marks itself as a floating
 * window. Each instance takes the shared content lambda from DialogComposableCache and builds its
 * own ActionArgs.
 */
package app.nav.compose;

import args.ActionArgs;

import composable.ComposableLambda;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final ActionArgs state;
    public final ComposableLambda theme;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda dialogComposup = DialogComposableCache.content;
        this.theme = dialogComposup;
        ActionArgs actionArgs = new ActionArgs(7, false, false);
        this.state = actionArgs;
    }
}
