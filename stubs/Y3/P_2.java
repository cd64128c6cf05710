// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.SharingStarted.Companion (a is WhileSubscribed with defaults).
package Y3;

import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    private P_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis). Bit 1 of defaults leaves the stop timeout at 0; the replay
     * expiration, which no caller passes, stays at its default (never).
     */
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        long stopTimeout = (defaults & 1) != 0 ? 0L : stopTimeoutMillis;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
