// Stands in for the shrunk build's renamed kotlinx.coroutines.channels.BufferedChannelKt (the closed-channel marker).
package X3;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class i_2 {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();

    private i_2() {
    }
}
