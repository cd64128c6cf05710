package app.ui;

/**
 * App composables the shrunk build merged into one class, which also carries Kotlin's result
 * checks (throwOnFailure, createFailure, inherited from P2.ResultKt) and range helpers.
 */
public class ResultKt extends P2.ResultKt {
    protected ResultKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return P2.b_2.B(value, minimum, maximum);
    }

    /** start until end */
    public static R3.d_2 pageRange(int start, int end) {
        return P2.b_2.r0(start, end);
    }

    /**
     * A progress indicator over the screen while something loads. dimmed asks for a scrim behind
     * it, which is colour only and so not drawn here.
     */
    public static void showLoadingOverlay(boolean dimmed, Object modifier, Q.o_2 composer, int changed) {
        O.t2_2.a(modifier, W2.a_2.a(), 4f, 0L, 0, composer, 0, 0);
    }
}
