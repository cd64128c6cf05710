// Stand-in for Compose UI's TextInputService: the platform service (a) and the current session (b).
package K0;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final A_2 a;
    public final AtomicReference<C_2> b = new AtomicReference<>();

    public y_2(A_2 platform) {
        this.a = platform;
    }
}
