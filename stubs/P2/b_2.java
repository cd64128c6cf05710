// Stands in for the shrunk build's renamed kotlin.ResultKt members of P2.b_2 (throwOnFailure is o0, createFailure is H), which every coroutine state machine calls.
package P2;

public final class b_2 extends ResultKt {
    private b_2() {
    }

    public static void o0(Object result) {
        throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return createFailure(exception);
    }
}
