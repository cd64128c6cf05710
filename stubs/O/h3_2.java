// Stand-in for Material 3's snackbar opacity animation: 1 while shown, 0 once leaving, then onFinished.
package O;

import kotlin.jvm.functions.Function0;

public final class h3_2 extends u.AnimationBlock {
    public final u.b_2 alpha;
    public final boolean visible;
    public final u.j0_2 spec;
    public final Function0<?> onFinished;

    public h3_2(u.b_2 alpha, boolean visible, u.j0_2 spec, Function0<?> onFinished,
            kotlin.coroutines.Continuation<?> completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    protected void run() {
        // Snaps at once, ignoring spec, where Material 3 animates with it.
        alpha.snapTo(visible ? 1f : 0f);
        onFinished.invoke();
    }
}
