// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange, under a readable name the app uses.
package drag;

public final class DragHelper {
    private DragHelper() {
    }

    /** Adds the change's time and position to the tracker. */
    public static void process(DragState tracker, pointer.PointerEvent change) {
        r0.s_2 pointerChange = (r0.s_2) change;
        tracker.addPosition(pointerChange.b, pointerChange.c);
    }
}
