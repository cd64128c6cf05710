// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.SharingStarted.Companion (another name of Y3.P_2).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return Y3.P_2.a(stopTimeoutMillis, defaults);
    }
}
