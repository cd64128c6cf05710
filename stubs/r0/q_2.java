// Stand-in for Compose UI's PointerEventKt: tests on a PointerInputChange.
package r0;

public final class q_2 {
    private q_2() {
    }

    /** positionChangeInternal(ignoreConsumed) */
    public static long h(s_2 change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }

    /** changedToUp: released in this event and not consumed. */
    public static boolean a(s_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** positionChanged: moved in this event and not consumed. */
    public static boolean b(s_2 change) {
        return h(change, false) != 0L;
    }

    /** PointerType equality on the int values. */
    public static boolean e(int type, int other) {
        return type == other;
    }
}
