// Stands in for kotlin.NoWhenBranchMatchedException under the name app.error.NoWhenBranchException.
package app.error;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
