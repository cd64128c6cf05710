package dashboard;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** The dashboard menu's dismiss item: closes the menu (pendingDelete false), then runs onDismiss. */
public final class MenuClickAction extends M3.l_2 implements L3.a_2 {
    public final Function0 onDismiss;
    public final MutableState pendingDelete;
    public final int kind;

    public MenuClickAction(Function0 onDismiss, MutableState pendingDelete, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        pendingDelete.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return y3.k_2.a;
    }
}
