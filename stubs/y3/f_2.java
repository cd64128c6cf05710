// Stands in for kotlin.Result's exceptionOrNull under the shrunk build's name y3.f_2 (method a).
package y3;

public final class f_2 extends FailureChecker {
    private f_2() {
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
