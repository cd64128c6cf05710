package app.ui;

// A class the shrunk build merged: Kotlin's ResultKt (throwOnFailure, createFailure, inherited)
// and range helpers, beside the app's own composables that callers reach under this name.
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
