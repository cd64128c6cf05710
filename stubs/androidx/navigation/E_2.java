// Stands in for androidx.navigation.NavOptionsBuilder (the shrunk build's E_2).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState, a the animations. */
public final class E_2 {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    /** Pops up to the route first; the block may set inclusive and saveState on a PopUpToBuilder. */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> block) {
        e = route;
        d = -1;
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (block != null) {
            block.invoke(popUpTo);
        }
        f = popUpTo.inclusive;
        g = popUpTo.saveState;
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> block) {
        popUpTo((String) null, block);
        d = id;
    }

    public D_2 build() {
        return new D_2(b, c, d, e, f, g);
    }

    /** Stands in for androidx.navigation.PopUpToBuilder. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        public void setSaveState(boolean saveState) {
            this.saveState = saveState;
        }
    }
}
