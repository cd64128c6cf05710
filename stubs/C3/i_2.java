// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext (get is n, fold is K).
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element n(CoroutineContext.Key key) {
        return get(key);
    }

    default Object K(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
