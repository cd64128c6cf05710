// Stands in for the shrunk build's renamed kotlin.ResultKt members of P2.b_2 (throwOnFailure is o0, createFailure is H), which every coroutine state machine calls, the kotlin.ranges members merged into it (coerceIn A/B, coerceAtLeast w/x, coerceAtMost y, until r0, step n0) and Compose's TextUnit (d0, f0).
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

    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int B(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float w(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long x(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float y(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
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

    // The build merged Compose's TextUnit helpers in here too: d0 isUnspecified, f0 pack.
    public static boolean d0(long textUnit) {
        return unit.TextUnits.isUnspecified(textUnit);
    }

    public static long f0(float value, long type) {
        return unit.TextUnits.pack(type, value);
    }
}
