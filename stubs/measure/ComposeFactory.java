// Stand-in for Compose UI's LayoutKt.materializerOf under the name measure.ComposeFactory: forwards to u0.W_2.i.
package measure;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** The modifier's materializer, as the composable lambda type the caller holds it in. */
    @SuppressWarnings("unchecked")
    public static <T extends Y.a_2> T materializerOf(Object modifier) {
        return (T) u0.W_2.i((c0.o_2) modifier);
    }

    /** The modifier's materializer, as the composable lambda type the caller holds it in. */
    @SuppressWarnings("unchecked")
    public static <T extends Y.a_2> T modifierContent(Object modifier) {
        return (T) u0.W_2.i((c0.o_2) modifier);
    }
}
