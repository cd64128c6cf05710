// Stands in for kotlin.io.CloseableKt.closeFinally under the shrunk build's name app.calendar.d_2 (static o).
package app.calendar;

import java.io.Closeable;

public final class d_2 extends io.Closeables {
    private d_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
