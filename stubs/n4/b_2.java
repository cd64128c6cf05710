// Stand-in for OkHttp's internal Util under a shrunk name: l is immutableListOf, forwarded to okhttp3.internal.Util.
package n4;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
