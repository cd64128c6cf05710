/*
 * Draws a paired bar chart onto a canvas, one pair per DailyStat in items. In each pair the
 * expense bar uses primaryColor and the income bar uses secondaryColor. The canvas width is split
 * into count equal slots, each pair is centred in its slot, and bar heights are scaled so that a
 * value equal to maxValue fills the full canvas height.
 */
package app.account.stats;

import java.util.Iterator;
import java.util.List;

import L3.Function1;
import M3.Intrinsics;
import M3.Lambda;
import app.ui.AppUtils;
import app.ui.CommonUi;
import h0.Size;
import k0.DrawScope;
import y3.Unit;
import z3.CollectionsKt;

public final class BarChartDrawer extends Lambda implements L3.c_2 {
    public final int count;
    public final List items;
    public final double maxValue;
    public final long primaryColor;
    public final long secondaryColor;

    public BarChartDrawer(int count, List items, double maxValue, long primaryColor, long secondaryColor) {
        super(1);
        this.count = count;
        this.items = items;
        this.maxValue = maxValue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        Intrinsics.f("$this$Canvas", drawScope);
        // A count of zero skips all drawing, so the width division below never divides by zero.
        if (count != 0) {
            // Each slot is the canvas width divided by count. For example, a width of 300 with
            // count 10 gives a slot of 30, a gap of 2, a bar width of (30 − 2) / 2 = 14, and a
            // centre offset of (30 − 28 − 2) / 2 = 0.
            float slot = Size.d(drawScope.f()) / count;
            float gap;
            // no gap between the two bars once there are many slots
            if (count > 30) {
                gap = 0.0f;
            } else {
                gap = 2.0f;
            }
            float btnWidth = CommonUi.clampFloat((slot - gap) / 2f, 1.0f);
            // Any space left in the slot after two bars and the gap is split evenly on both sides.
            // This offset is only nonzero when clampFloat changes the computed bar width.
            float centerOffset = (slot - btnWidth * 2 - gap) / 2f;
            Iterator iterator = items.iterator();
            int c = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = c + 1;
                // Guards the running index against int overflow before it is used as a slot
                // position.
                if (c < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DailyStat ds = (DailyStat) item;
                float baseX = c * slot + centerOffset;
                // The bar height is expense / maxValue times the canvas height, and the top is
                // placed at height − expH so the bar rests on the bottom edge. For example,
                // expense 50, maxValue 200 and height 100 give a 25-tall bar whose top is at y =
                // 75.
                float expH = (float) (ds.expense / maxValue * Size.b(drawScope.f()));
                DrawScope.h0(drawScope, primaryColor, AppUtils.packFloatCoords(baseX, Size.b(drawScope.f()) - expH), CommonUi.packSize(btnWidth, expH), 120);
                float incH = (float) (ds.income / maxValue * Size.b(drawScope.f()));
                // The income bar starts one bar width plus the gap to the right of the expense
                // bar's left edge.
                DrawScope.h0(drawScope, secondaryColor, AppUtils.packFloatCoords(baseX + btnWidth + gap, Size.b(drawScope.f()) - incH), CommonUi.packSize(btnWidth, incH), 120);
                c = next;
            }
        }
        return Unit.INSTANCE;
    }
}
