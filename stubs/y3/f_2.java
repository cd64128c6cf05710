// Stands in for kotlin.Result under the shrunk build's name y3.f_2: a boxed result (value g; a is exceptionOrNull).
package y3;

// kotlin.Result is final and can't be built from Java; this box holds the same raw value, which is
// the success value or a kotlin.Result.Failure.
public final class f_2 extends FailureChecker {
    public final Object g;

    public f_2(Object value) {
        this.g = value;
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(g, ((f_2) other).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return ResultBoxing.boxResult(g).toString();
    }
}
