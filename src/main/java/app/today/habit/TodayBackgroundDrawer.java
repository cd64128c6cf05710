/*
 * Draw-behind callback that strokes a circle in the a_2.j() color; it keeps no state, so the
 * single INSTANCE serves every caller.
 */
package app.today.habit;

import L3.Function1;
import M3.Intrinsics;
import M3.Lambda;
import W2.a_2;
import h0.f_2;
import k0.DrawScope;
import k0.Stroke;
import y3.Unit;

public final class TodayBackgroundDrawer extends Lambda implements L3.c_2 {
    public static final TodayBackgroundDrawer INSTANCE = new TodayBackgroundDrawer(1);

    @Override // L3.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f("$this$drawBehind", drawScope);
        long color = a_2.j();
        // Radius is half of f_2.c(drawScope.f()) minus half of drawScope.O(1); the stroke width
        // itself comes from drawScope.O(1.5f).
        float f = 2;
        // Circle outline fitted inside the bounds, 1.5dp wide
        DrawScope.T(drawScope, color, (f_2.c(drawScope.f()) / f) - (drawScope.O(1) / f), 0L, new Stroke(drawScope.O(1.5f), 0.0f, 0, 0, 30), 108);
        return Unit.a;
    }

    public TodayBackgroundDrawer(int i) {
        super(i);
    }
}
