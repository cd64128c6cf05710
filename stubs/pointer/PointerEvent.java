// Stand-in for Compose UI's PointerInputChange, under a readable name the app uses (every r0.s_2 is one).
package pointer;

public interface PointerEvent {
    boolean isConsumed();

    void consume();

    /** The move since the previous event (Offset packed); zero once consumed unless ignoreConsumed. */
    long positionChange(boolean ignoreConsumed);
}
