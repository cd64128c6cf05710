// Stands in for the shrunk build's merged statics of P2.b_2: kotlin.ResultKt (o0 throwOnFailure, H createFailure), coerceIn (A, B), coerceAtLeast (w), until (r0), Compose's Size (h) and TextUnit helpers (V/U sp, d0 isUnspecified, f0 pack).
package P2;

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

    /** coerceAtLeast */
    public static float w(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** start until end: the ints from start up to end, end excluded. */
    public static R3.b_2 r0(int start, int end) {
        return new R3.b_2(start, end - 1, 1);
    }

    /** Size(width, height) */
    public static long h(float width, float height) {
        return h0.f_2.pack(width, height);
    }
}
