// Stands in for kotlin.Result.exceptionOrNull on a boxed result, under the name y3.FailureChecker.
package y3;

public class FailureChecker {
    protected FailureChecker() {
    }

    /** The exception of a failed kotlin.Result, or null when the value is a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
