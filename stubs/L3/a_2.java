// Stands in for kotlin.jvm.functions.Function0 under the name L3.a_2.
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    // Implementations override one of d and invoke; each runs the other.
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
