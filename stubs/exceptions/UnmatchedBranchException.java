// Stands in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnmatchedBranchException.
package exceptions;

public final class UnmatchedBranchException extends app.error.NoWhenBranchException {
    public UnmatchedBranchException() {
    }
}
