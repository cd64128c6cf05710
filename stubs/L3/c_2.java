// Stands in for kotlin.jvm.functions.Function1 under the name L3.c_2.
package L3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
    // Implementations override one of n and invoke; each runs the other.
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
