// Stand-in for Material 3's snackbar scale animation: full size while shown, 0.8 once leaving.
package O;

public final class i3_2 extends u.AnimationBlock {
    public final u.b_2 scale;
    public final boolean visible;
    public final u.j0_2 spec;

    public i3_2(u.b_2 scale, boolean visible, u.j0_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    protected void run() {
        scale.snapTo(visible ? 1f : 0.8f);
    }
}
