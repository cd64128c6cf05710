// Stands in for the shrunk build's renamed producer of androidx.lifecycle's collectAsStateWithLifecycle.
package collect

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n_2
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The produce-state block: while the lifecycle is at least minActiveState it collects the flow
 * into the produced state (in context, unless that is empty), stops below it and starts again on
 * coming back, as repeatOnLifecycle does; it ends when the lifecycle is destroyed. completion is
 * always null.
 */
class StateCollector(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: kotlinx.coroutines.flow.Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = scope as MutableState<Any?>
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            var collecting: Job? = null
            suspendCancellableCoroutine { done ->
                val observer = object : t_2 {
                    override fun c(source: v_2, event: n_2) {
                        val current = lifecycle.currentState
                        if (current.isAtLeast(minActiveState)) {
                            if (collecting == null) collecting = launch { collectInto(state) }
                        } else {
                            collecting?.cancel()
                            collecting = null
                        }
                        if (current == Lifecycle.State.DESTROYED && done.isActive) {
                            lifecycle.removeObserver(this)
                            done.resumeWith(Result.success(Unit))
                        }
                    }
                }
                lifecycle.addObserver(observer)
                done.invokeOnCancellation { lifecycle.removeObserver(observer) }
            }
        }
    }

    private suspend fun collectInto(state: MutableState<Any?>) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
