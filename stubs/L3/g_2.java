// Stands in for kotlin.jvm.functions.Function4 under the name L3.g_2.
package L3;

// Its one abstract method is j, so a Kotlin lambda converts to it.
public interface g_2 extends functions.Block4 {
    @Override
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
