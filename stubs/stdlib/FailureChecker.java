// Stands in for kotlin.Result.exceptionOrNull under the name stdlib.FailureChecker.
package stdlib;

public final class FailureChecker extends y3.FailureChecker {
    private FailureChecker() {
    }
}
