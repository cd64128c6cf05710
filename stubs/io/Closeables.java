// Stands in for kotlin.io.CloseableKt.closeFinally under the name io.Closeables.
package io;

import java.io.Closeable;

public class Closeables {
    protected Closeables() {
    }

    /** Closes the resource; an exception from close is added to cause as suppressed, or thrown if cause is null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
