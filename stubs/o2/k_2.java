// Stand-in for Coil's NullRequestData under its shrunk name: the data of a request built without any.
package o2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "NullRequestData";
    }
}
