// Stands in for kotlin.Unit under the name lang.EmptyResult.
package lang;

public final class EmptyResult extends y3.k_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
