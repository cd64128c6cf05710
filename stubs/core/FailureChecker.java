// Stands in for kotlin.Result.exceptionOrNull under the name core.FailureChecker.
package core;

public final class FailureChecker extends y3.FailureChecker {
    private FailureChecker() {
    }
}
