/*
 * Draws a pie chart from a list of CategoryStat slices. Each slice sweeps an angle proportional to
 * its share of total, and the slices are laid end to end starting from the top. Colours cycle
 * through AccountStatsScreens.chartColors by slice index.
 */
package app.account.stats;

import java.util.Iterator;
import java.util.List;

import L3.Function1;
import M3.Intrinsics;
import M3.Lambda;
import i0.Color;
import k0.DrawScope;
import y3.Unit;
import z3.CollectionsKt;

public final class DonutChartDrawer extends Lambda implements L3.c_2 {
    public final List slices;
    public final double total;

    public DonutChartDrawer(List slices, double total) {
        super(1);
        this.slices = slices;
        this.total = total;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        Intrinsics.f("$this$Canvas", drawScope);
        Iterator iterator = slices.iterator();
        int c = 0;
        // slices start at the top of the circle
        float startAngle = -90.0f;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = c + 1;
            // Guards the running slice index against int overflow.
            if (c < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The sweep is amount / total × 360 degrees. For example, an amount of 25 out of a
            // total of 100 gives 90 degrees.
            float sweep = (float) (((CategoryStat) item).amount / total * 360.0f);
            List pieColors = AccountStatsScreens.chartColors;
            // The colour index wraps with modulo, so with five colours the sixth slice reuses the
            // first colour.
            DrawScope.u(drawScope, ((i0.r_2) pieColors.get(c % pieColors.size())).a, startAngle, sweep, true, 0L, 0L, null, 1008);
            // The next slice starts where this one ends, so the slices stay contiguous around the
            // circle.
            startAngle += sweep;
            c = next;
        }
        return Unit.INSTANCE;
    }
}
