// Stand-in for Compose's remembered click lambdas (remember { { action() } }), under a readable name the app uses.
package clicks;

import kotlin.jvm.functions.Function0;

public final class ClickActions {
    private ClickActions() {
    }

    /** A click handler kept across recompositions that runs the latest action given. */
    public static Function0<kotlin.Unit> onClickOf(Function0<?> action, Object composer) {
        Q.o_2 c = (Q.o_2) composer;
        Object saved = c.rememberedValue();
        ClickAction click;
        if (saved instanceof ClickAction) {
            click = (ClickAction) saved;
        } else {
            click = new ClickAction();
            c.updateRememberedValue(click);
        }
        click.action = action;
        return click;
    }

    static final class ClickAction implements Function0<kotlin.Unit> {
        Function0<?> action;

        @Override
        public kotlin.Unit invoke() {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
