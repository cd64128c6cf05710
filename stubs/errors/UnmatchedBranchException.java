// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends app.error.NoWhenBranchException {
    public UnmatchedBranchException() {
    }
}
