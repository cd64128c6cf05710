// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext.Element.
package C3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
