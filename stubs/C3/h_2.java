// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext.Key.
package C3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
