// Stand-in for Material's ripple state layer exit animation: the layer's alpha goes back to 0.
package N;

public final class x extends u.AnimationBlock {
    public final y_2 stateLayer;
    public final u.j0_2 spec;

    public x(y_2 stateLayer, u.j0_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.spec = spec;
    }

    @Override
    protected void run() {
        stateLayer.c.snapTo(0f);
    }
}
