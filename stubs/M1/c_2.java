// Stands in for kotlin.NoWhenBranchMatchedException under the shrunk build's name M1.c_2.
package M1;

public final class c_2 extends app.error.NoWhenBranchException {
    public c_2() {
    }
}
