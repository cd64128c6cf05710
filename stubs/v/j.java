// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the shrunk build's name v.j: the platform edge effects of each side (c to k) sized to the container (p).
package v;

import android.content.Context;
import android.widget.EdgeEffect;

public class j {
    /** top, bottom, left, right and their stretch counterparts (used on API 31+). */
    public final EdgeEffect c;
    public final EdgeEffect d;
    public final EdgeEffect e;
    public final EdgeEffect f;
    public final EdgeEffect h;
    public final EdgeEffect i;
    public final EdgeEffect j;
    public final EdgeEffect k;
    /** containerSize */
    public long p;
    /** Bumped to draw the effects again. */
    public final Q.f0_2 redrawSignal = new Q.f0_2(kotlin.Unit.INSTANCE, null);

    public j(Context context) {
        c = new EdgeEffect(context);
        d = new EdgeEffect(context);
        e = new EdgeEffect(context);
        f = new EdgeEffect(context);
        h = new EdgeEffect(context);
        i = new EdgeEffect(context);
        j = new EdgeEffect(context);
        k = new EdgeEffect(context);
    }

    /** invalidateOverscroll: asks for the effects to be drawn again. */
    public void i() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }

    /** animateToRelease: lets every pulled edge spring back. */
    public void e() {
        for (EdgeEffect effect : new EdgeEffect[] {c, d, e, f, h, i, j, k}) {
            effect.onRelease();
        }
        i();
    }
}
