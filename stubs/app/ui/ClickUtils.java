// Stand-in for Compose's remembered click lambdas under the name app.ui.ClickUtils: forwards to clicks.ClickActions.
package app.ui;

import kotlin.jvm.functions.Function0;

public class ClickUtils {
    public static Function0<?> rememberClickAction(Function0<?> action, Q.o_2 composer) {
        return clicks.ClickActions.onClickOf(action, composer);
    }
}
