// Stands in for kotlin.jvm.functions.Function3 under the name L3.f_2.
package L3;

// Its one abstract method is k, so a Kotlin lambda converts to it.
public interface f_2 extends fn.Callable3 {
    @Override
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
