package app.presentation;

public final class PresentationUtilsKt {
    private PresentationUtilsKt() {
    }

    /** IntOffset(x, y), packed. */
    public static long offset(int x, int y) {
        return Q0.i_2.pack(x, y);
    }

    /** Composes the content it is given (ComposableContentLambda 13 recomposes it). */
    public static void Content(C2.u_2 content, Q.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
