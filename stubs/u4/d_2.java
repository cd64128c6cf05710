// Stand-in for helpers the app's build filed together: Kotlin's closeFinally and a cached icon.
package u4;

import java.io.Closeable;

public final class d_2 {
    /** The Send icon, built on first use by the note screen. */
    public static m0.f_2 a_3;

    private d_2() {
    }

    /** Closes after use: a close failure is added to the cause as suppressed. */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
