package app.compose.internal;

/**
 * A restart lambda of the shrunk build's merged group: it runs its composable again with the
 * arguments it captured. Kind 4 (the only one built) is the selection popup, IconsKt.handlePopup.
 */
public final class ParamLambda extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ParamLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignoredChanged) {
        app.ui.icons.IconsKt.handlePopup((app.work.ItemSource) first, (app.work.PopupAlignment) second,
                (lambdas.ContentLambda) third, (runtime.UiComposer) composer, Q.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
