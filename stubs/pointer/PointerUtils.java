// Stand-in for Compose UI's PointerEventKt (isConsumed, positionChange), under a readable name: forwarders to r0.q_2.
package pointer;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean isConsumed(PointerEvent change) {
        return change.isConsumed();
    }

    public static long positionOf(PointerEvent change, boolean ignoreConsumed) {
        return r0.q_2.h((r0.s_2) change, ignoreConsumed);
    }
}
