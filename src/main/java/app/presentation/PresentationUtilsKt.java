package app.presentation;

public final class PresentationUtilsKt {
    private PresentationUtilsKt() {
    }

    /** IntOffset(x, y), packed. */
    public static long offset(int x, int y) {
        return Q0.i_2.pack(x, y);
    }
}
