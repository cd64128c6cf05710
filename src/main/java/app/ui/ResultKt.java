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
}
