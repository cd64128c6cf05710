// Stands in for the shrunk build's renamed kotlin.ResultKt members of P2.b_2 (throwOnFailure is o0, createFailure is H), which every coroutine state machine calls, of coerceIn (A, B) and of Compose's TextUnit (V/U sp, d0, f0).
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

    // The build merged Compose's TextUnit helpers in here too: d0 isUnspecified, f0 pack.
    public static boolean d0(long textUnit) {
        return unit.TextUnits.isUnspecified(textUnit);
    }

    public static long f0(float value, long type) {
        return unit.TextUnits.pack(type, value);
    }
}
