// Stands in for kotlin.jvm.functions.Function3 under the name L3.f_2.
package L3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
    // Implementations override one of k and invoke; each runs the other.
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
