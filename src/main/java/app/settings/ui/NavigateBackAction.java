/*
 * Calls g(0) on navigator whenever d() runs. Both branches do the same thing, so kind does not
 * change the result; TitleContent remembers one built with kind 1.
 */
package app.settings.ui;

public final class NavigateBackAction extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final Q.c0_2 navigator;

    public NavigateBackAction(Q.c0_2 composeMutableState, int i) {
        super(0);
        this.kind = i;
        this.navigator = composeMutableState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.navigator.g(0);
                return y3.k_2.a;
            default:
                this.navigator.g(0);
                return y3.k_2.a;
        }
    }
}
