package androidx.work.impl;

import kotlin.coroutines.CoroutineContext;

/**
 * A class the shrunk build merged: Kotlin's CoroutineContext.plus, Room's placeholder writer, and
 * screen composables added by their screens.
 */
public final class s_2 {
    private s_2() {
    }

    /** first + second, as CoroutineContext.plus. */
    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Appends count comma-separated "?" placeholders, as Room's appendPlaceholders. */
    public static void n(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
