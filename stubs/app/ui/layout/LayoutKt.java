// Stand-in for Compose UI's LayoutKt.materializerOf under the name app.ui.layout.LayoutKt: forwards to u0.W_2.i.
package app.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The modifier's materializer, as the composable lambda type the caller holds it in. */
    @SuppressWarnings("unchecked")
    public static <T extends Y.a_2> T materializerOf(Object modifier) {
        return (T) u0.W_2.i((c0.o_2) modifier);
    }
}
