package dashboard;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The dashboard menu's edit (kind 0) and delete (kind 1) items: both close the menu and fold it
 * back, then run their action.
 */
public final class MenuConfirmAction extends M3.l_2 implements L3.a_2 {
    public final Function0 action;
    public final MutableState isExpanded;
    public final MutableState pendingDelete;
    public final int kind;

    public MenuConfirmAction(Function0 action, MutableState isExpanded, MutableState pendingDelete, int kind) {
        super(0);
        this.action = action;
        this.isExpanded = isExpanded;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        pendingDelete.setValue(Boolean.FALSE);
        isExpanded.setValue(Boolean.FALSE);
        action.invoke();
        return y3.k_2.a;
    }
}
