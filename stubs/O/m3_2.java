// Stand-in for Material 3's SnackbarHostState: the message shown now, as a state SnackbarHost reads.
package O;

import android.os.Handler;
import android.os.Looper;

public class m3_2 {
    /** How long a message stays, as SnackbarDuration.Short. */
    private static final long SHORT_MILLIS = 4000;

    private final Q.f0_2 current = new Q.f0_2(null, null);

    public String currentMessage() {
        return (String) current.getValue();
    }

    /**
     * showSnackbar(message): shows the message until it times out or another replaces it. It
     * returns at once rather than suspending until the message is gone.
     */
    public static void b(m3_2 host, String message) {
        host.current.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(host.current.getValue())) host.current.setValue(null);
        }, SHORT_MILLIS);
    }
}
