// Stands in for kotlin.jvm.functions.Function2 under the name L3.e_2.
package L3;

// Its one abstract method is l, so a Kotlin lambda converts to it.
public interface e_2 extends app.functions.TwoArgFunction {
    @Override
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
