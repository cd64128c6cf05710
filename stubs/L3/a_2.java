// Stands in for kotlin.jvm.functions.Function0 under the name L3.a_2.
package L3;

// Its one abstract method is d, so a Kotlin lambda converts to it.
public interface a_2 extends functions.Action {
    @Override
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
