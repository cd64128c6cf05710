/*
 * Draws amplitude values as vertical bars across a canvas, fitting as many bars as the width
 * allows. When the list holds more values than bars, it samples the list at even steps. Bars up to
 * the progress fraction take the active color.
 */
package app.voice;

import P2.u_2;

import R3.b_2;
import R3.c_2;

import k0.d_2;

import java.util.ArrayList;
import java.util.List;

public final class WaveformBarsDrawer extends M3.l_2 implements L3.c_2 {
    public final List amplitudes;
    public final float barWidth;
    public final float barGap;
    public final float progressFraction;
    public final long activeColor;
    public final long inactiveColor;

    public WaveformBarsDrawer(List amplitudes, float barWidth, float barGap, float progressFraction, long activeColor, long inactiveColor) {
        super(1);
        this.amplitudes = amplitudes;
        this.barWidth = barWidth;
        this.barGap = barGap;
        this.progressFraction = progressFraction;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // L3.c_2
    public final Object n(Object obj) {
        d_2 drawScope = (d_2) obj;
        M3.k_2.f("$this$Canvas", drawScope);
        List list = this.amplitudes;
        // An empty list draws nothing and still returns y3.k_2.a.
        if (!list.isEmpty()) {
            float barWidthPx = drawScope.O(this.barWidth);
            float barGapPx = drawScope.O(this.barGap);
            float stepPx = barWidthPx + barGapPx;
            float canvasWidth = h0.f_2.d(drawScope.f());
            // For example, a width of 300 with a bar width of 4 and a gap of 2 gives a step of 6
            // and 50 bars; a width below one step still yields one bar.
            int barCount = (int) (canvasWidth / stepPx);
            if (barCount < 1) {
                barCount = 1;
            }
            // Distance between sampled amplitudes, at least one sample.
            float sampleStep = P2.b_2.w((float) list.size() / barCount, 1.0f);
            int index = 0;
            b_2 range = P2.b_2.r0(0, barCount);
            ArrayList levels = new ArrayList(z3.p_2.o(range, 10));
            c_2 iterator = range.iterator();
            while (iterator.i) {
                // Each bar reads the amplitude at its index times sampleStep, truncated and passed
                // through B with bounds 0 and z3.o_2.i(list), then through A with 0 and 1. With
                // 120 values and 50 bars, bar 10 reads index 24.
                levels.add(Float.valueOf(P2.b_2.A(((Number) list.get(P2.b_2.B((int) (iterator.a() * sampleStep), 0, z3.o_2.i(list)))).floatValue(), 0.0f, 1.0f)));
            }
            // Centers the row: the total width is the level count times the step minus one
            // trailing gap. So 50 bars at step 6 with gap 2 span 298 and start at x 1 on a 300
            // canvas.
            float startX = (canvasWidth - ((levels.size() * stepPx) - barGapPx)) / 2.0f;
            float centerY = h0.f_2.b(drawScope.f()) / 2.0f;
            // Bars before this index are drawn in the active color.
            int activeCount = (int) (levels.size() * this.progressFraction);
            for (Object level : levels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    z3.o_2.n();
                    throw null;
                }
                float barHeight = P2.b_2.w(h0.f_2.b(drawScope.f()) * ((Number) level).floatValue(), barWidthPx);
                float x = (index * stepPx) + startX;
                long color = index < activeCount ? this.activeColor : this.inactiveColor;
                // The top edge sits half the bar height above centerY, so each bar is centered
                // vertically.
                long topLeft = u_2.e(x, centerY - (barHeight / 2.0f));
                long size = P2.b_2.h(barWidthPx, barHeight);
                float radius = barWidthPx / 2.0f;
                d_2.F(drawScope, color, topLeft, size, P2.p_2.e(radius, radius), null, 240);
                index = nextIndex;
            }
        }
        return y3.k_2.a;
    }
}
