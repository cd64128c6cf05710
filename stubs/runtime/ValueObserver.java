// Stand-in for Compose's ValueObserver: a remembered value told when its slot is kept or dropped.
package runtime;

public interface ValueObserver {
    void onRemembered();

    /** Its slot was dropped (its group left the composition, or a new value replaced it). */
    default void onForgotten() {
    }

    /** It was remembered by a composition that never completed. */
    default void onAbandoned() {
        onForgotten();
    }
}
