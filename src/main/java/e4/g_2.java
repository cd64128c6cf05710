/*
 * Exposes one shared function object, o, that builds a new k_2 from a long id and a previous k_2.
 */
package e4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@code createSegment(long, k_2)}. */
public final class g_2 extends FunctionReferenceImpl implements Function2 {

    public static final g_2 o = new g_2(2, j.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public g_2(int arity, Class klass, String name, String signature, int flags) {
        super(arity, klass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is read through Number.longValue and the second is cast to k_2, so
        // other types throw ClassCastException; the read of j.a does not affect the returned
        // k_2(p0, p1, 0).
        long p0 = ((Number) obj).longValue();
        k_2 p1 = (k_2) obj2;
        int ignored = j.a;
        return new k_2(p0, p1, 0);

    }
}
