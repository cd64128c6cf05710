package app.ui;

/**
 * App composables the shrunk build merged into one class, which also carries Kotlin's result
 * checks (throwOnFailure, createFailure, inherited from P2.ResultKt).
 */
public class ResultKt extends P2.ResultKt {
    protected ResultKt() {
    }
}
