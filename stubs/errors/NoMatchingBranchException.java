// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranchException.
package errors;

public final class NoMatchingBranchException extends app.error.NoWhenBranchException {
    public NoMatchingBranchException() {
    }
}
