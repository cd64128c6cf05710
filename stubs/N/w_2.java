// Stand-in for Material's ripple state layer enter animation: the layer's alpha goes to its target.
package N;

public final class w_2 extends u.AnimationBlock {
    public final y_2 stateLayer;
    public final float targetAlpha;
    public final u.j0_2 spec;

    public w_2(y_2 stateLayer, float targetAlpha, u.j0_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    protected void run() {
        stateLayer.c.snapTo(targetAlpha);
    }
}
