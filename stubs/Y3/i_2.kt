// Stands in for the shrunk build's renamed block of kotlinx.coroutines.flow.launchIn.
package Y3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/** The launched coroutine's body: it collects the flow to its end. completion is always null. */
class i_2(private val flow: kotlinx.coroutines.flow.Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
