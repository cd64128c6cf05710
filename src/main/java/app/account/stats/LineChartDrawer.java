/*
 * Two canvas drawing modes, chosen by which constructor is used. Kind 0 draws two lines for
 * MonthlyTrendStat income and expense, with a ringed dot on every point. Kind 1 draws paired
 * expense and income bars for WeeklyStat items with a fixed 2-unit gap. Both modes scale values
 * against maxValue and the canvas height, with zero at the bottom edge.
 */
package app.account.stats;

import java.util.List;

import L3.Function1;
import M3.Intrinsics;
import M3.Lambda;
import app.ui.AppUtils;
import app.ui.CommonUi;
import h0.Size;
import i0.Color;
import k0.DrawScope;
import y3.Unit;
import z3.CollectionsKt;

public final class LineChartDrawer extends Lambda implements L3.c_2 {
    /**
     * Set only by the constructor that is called; it never changes afterwards.
     */
    public final int kind;
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final double maxValue;

    /**
     * This argument order, with maxValue before the colours, selects the bar chart.
     */
    public LineChartDrawer(List items, double maxValue, long primaryColor, long secondaryColor) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.maxValue = maxValue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * This argument order, with maxValue last, selects the line chart; swapping the argument order
     * changes the chart type.
     */
    public LineChartDrawer(List items, long primaryColor, long secondaryColor, double maxValue) {
        super(1);
        this.kind = 0;
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.maxValue = maxValue;
    }

    // maps a value to a y coordinate, 0 at the bottom of the canvas
    public static final float scaleToY(float h, double max, double v) {
        // For example, a height of 200, a max of 1000 and a value of 250 give 200 − 50 = 150. A
        // value above max gives a y coordinate below 0, which is above the top of the canvas.
        return h - (float) (v / max * h);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // line chart with a dot on each point
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.f("$this$Canvas", drawScope);
                List items = this.items;
                int n = items.size();
                // A line needs at least two points, so with zero or one item nothing is drawn, not
                // even the dots.
                if (n < 2) break;
                // Dividing by n − 1 puts the first point at x = 0 and the last at the right edge.
                // For example, a width of 300 with 4 items gives a step of 100.
                float stepX = Size.d(drawScope.f()) / (n - 1 < 1 ? 1 : n - 1);
                float height = Size.b(drawScope.f());
                int i = 0;
                // Each pass draws the segment from point i to point i + 1, once for income in
                // primaryColor and once for expense in secondaryColor, both 2.5 wide.
                while (i < n - 1) {
                    float x1 = i * stepX;
                    float x2 = (i + 1) * stepX;
                    long from1 = AppUtils.packFloatCoords(x1, scaleToY(height, maxValue, ((MonthlyTrendStat) items.get(i)).income));
                    long to1 = AppUtils.packFloatCoords(x2, scaleToY(height, maxValue, ((MonthlyTrendStat) items.get(i + 1)).income));
                    DrawScope.k0(drawScope, primaryColor, from1, to1, 2.5f, 0, 496);
                    long from2 = AppUtils.packFloatCoords(x1, scaleToY(height, maxValue, ((MonthlyTrendStat) items.get(i)).expense));
                    long to2 = AppUtils.packFloatCoords(x2, scaleToY(height, maxValue, ((MonthlyTrendStat) items.get(i + 1)).expense));
                    DrawScope.k0(drawScope, secondaryColor, from2, to2, 2.5f, 0, 496);
                    i = i + 1;
                }
                // The dots are drawn after all the lines, so they sit on top of the line ends.
                int i2 = 0;
                for (Object item : items) {
                    int index = i2;
                    int nextIndex = i2 + 1;
                    // Guards the running index against int overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MonthlyTrendStat stat = (MonthlyTrendStat) item;
                    float x = index * stepX;
                    long center1 = AppUtils.packFloatCoords(x, scaleToY(height, maxValue, stat.income));
                    // A radius-4 circle in the series colour with a radius-2 circle in Color.d
                    // drawn over it gives each point a ring.
                    DrawScope.T(drawScope, primaryColor, 4.0f, center1, null, 120);
                    long innerColor = Color.d;
                    long center1b = AppUtils.packFloatCoords(x, scaleToY(height, maxValue, stat.income));
                    DrawScope.T(drawScope, innerColor, 2.0f, center1b, null, 120);
                    long center2 = AppUtils.packFloatCoords(x, scaleToY(height, maxValue, stat.expense));
                    DrawScope.T(drawScope, secondaryColor, 4.0f, center2, null, 120);
                    long center2b = AppUtils.packFloatCoords(x, scaleToY(height, maxValue, stat.expense));
                    DrawScope.T(drawScope, innerColor, 2.0f, center2b, null, 120);
                    i2 = nextIndex;
                }
                break;
            }
            case 1: {
                // paired bar chart
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.f("$this$Canvas", drawScope);
                List items = this.items;
                int count = items.size();
                // Each item gets width / count. With an empty list the loop below does not run, so
                // nothing is drawn.
                float bw = Size.d(drawScope.f()) / count;
                // The gap between the two bars here is always 2 and does not depend on the number
                // of items.
                float barW = CommonUi.clampFloat((bw - 2) / 2f, 1f);
                float offset = (bw - barW * 2 - 2) / 2f;
                int i3 = 0;
                for (Object item : items) {
                    int index = i3;
                    int nextIndex = i3 + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    WeeklyStat ws = (WeeklyStat) item;
                    float baseX = index * bw + offset;
                    // The expense bar height is expense / maxValue times the canvas height, with
                    // the bar anchored to the bottom edge.
                    float expH = (float) (ws.expense / maxValue * Size.b(drawScope.f()));
                    long arg0 = AppUtils.packFloatCoords(baseX, Size.b(drawScope.f()) - expH);
                    long arg1 = CommonUi.packSize(barW, expH);
                    DrawScope.h0(drawScope, primaryColor, arg0, arg1, 120);
                    float incH = (float) (ws.income / maxValue * Size.b(drawScope.f()));
                    // The income bar is placed one bar width plus the 2-unit gap to the right of
                    // the expense bar.
                    long arg0b = AppUtils.packFloatCoords(baseX + barW + 2, Size.b(drawScope.f()) - incH);
                    long arg1b = CommonUi.packSize(barW, incH);
                    DrawScope.h0(drawScope, secondaryColor, arg0b, arg1b, 120);
                    i3 = nextIndex;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
