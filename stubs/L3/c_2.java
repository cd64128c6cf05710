// Stands in for kotlin.jvm.functions.Function1 under the name L3.c_2.
package L3;

// Its one abstract method is n, so a Kotlin lambda converts to it.
public interface c_2 extends functions.Mapper {
    @Override
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
