// Stand-in for Compose foundation's item provider lambda of a lazy layout (the remembered () -> LazyLayoutItemProvider).
package A;

public interface q_2 extends kotlin.jvm.functions.Function0<Object> {
    /** The current item provider. */
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
