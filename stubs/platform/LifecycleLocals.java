// Stands in for Compose UI's LocalLifecycleOwner under the shrunk build's name platform.LifecycleLocals.
package platform;

public final class LifecycleLocals {
    public static final Q.V0_2 lifecycleOwner = new Q.V0_2(x0.N_2.notProvided("LocalLifecycleOwner"));

    private LifecycleLocals() {
    }
}
