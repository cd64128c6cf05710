// Stands in for the shrunk build's merged statics of P2.b_2: kotlin.ResultKt (o0 throwOnFailure, H createFailure), coerceIn (A, B), coerceAtLeast (w, x), coerceAtMost (y), until (r0), step (n0), Compose's Size (h) and TextUnit helpers (V/U sp, d0 isUnspecified, f0 pack).
package P2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 extends ResultKt {
    private b_2() {
    }

    public static void o0(Object result) {
        throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return createFailure(exception);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float A(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int B(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) for floats. */
    public static float w(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(value, min) for longs. */
    public static long x(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(value, max) for floats. */
    public static float y(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end */
    public static R3.d_2 r0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new R3.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** progression step n */
    public static R3.b_2 n0(R3.b_2 progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new R3.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** Int.sp */
    public static long V(int value) {
        return unit.TextUnits.sp(value);
    }

    /** Double.sp */
    public static long U(double value) {
        return unit.TextUnits.sp((float) value);
    }

    /** TextUnit.isUnspecified */
    public static boolean d0(long textUnit) {
        return unit.TextUnits.isUnspecified(textUnit);
    }

    /** A TextUnit of value in the unit type bits given. */
    public static long f0(float value, long type) {
        return unit.TextUnits.pack(type, value);
    }

    /** Size(width, height) */
    public static long h(float width, float height) {
        return h0.f_2.pack(width, height);
    }

    /**
     * A loading placeholder block: a content-less Box of the full width and height dp (modifier
     * replaces the width when given; shape and colours are not drawn).
     */
    public static void g(Object modifier, float height, Object shape, long color, long highlightColor,
            Q.o_2 composer, int changed) {
        Object base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f);
        z.q_2.a(androidx.compose.foundation.layout.c_2.e(base, height), composer, 0);
    }
}
