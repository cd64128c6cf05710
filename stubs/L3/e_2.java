// Stands in for kotlin.jvm.functions.Function2 under the name L3.e_2.
package L3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
    // Implementations override one of l and invoke; each runs the other.
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
