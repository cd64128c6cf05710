// Stand-in for the suspend lambda { a, b -> a to b } that the shrunk build hands to combine(...).
package lambdas;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class PairCombiner implements Function3<Object, Object, Object, Object> {
    /** arity and kind are how the shrunk build numbers its lambdas; completion is unused. */
    public PairCombiner(int arity, Continuation<?> completion, int kind) {
    }

    /** Called as a suspend function (first, second, continuation); it never suspends. */
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair<>(first, second);
    }
}
