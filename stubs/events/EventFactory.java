// Stands in for the one-command list a text field's key handling applies (Kotlin's listOf(command)), under a readable name.
package events;

import java.util.List;

public final class EventFactory {
    private EventFactory() {
    }

    /** The edit command alone in a list, as a batch of edits to apply. */
    public static <T> List<T> wrap(T command) {
        return kotlin.collections.CollectionsKt.listOf(command);
    }
}
