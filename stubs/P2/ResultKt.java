// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name P2.ResultKt; the other names extend it.
package P2;

public class ResultKt {
    protected ResultKt() {
    }

    /** Throws the exception of a failed result value; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw value of a failed result holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
