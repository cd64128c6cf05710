// Stand-in for Compose's snapshot read observers: whoever is told when a state it read is written.
package runtime;

import kotlin.jvm.functions.Function0;

public interface StateReader {
    /** A state read while this reader observed was written with a new value. */
    void onStateChanged(Object state);

    /** Called on each read of a state while this reader observes. */
    default void onStateRead(Object state) {
    }

    /** The reader observing reads on this thread now (a composition, a snapshotFlow). */
    ThreadLocal<StateReader> CURRENT = new ThreadLocal<>();

    /** Runs block with reads on this thread noted for reader. */
    static <T> T observe(StateReader reader, Function0<T> block) {
        StateReader outer = CURRENT.get();
        CURRENT.set(reader);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(outer);
        }
    }
}
