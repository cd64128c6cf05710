// Stands in for the blocks of Room's CoroutinesRoom under the shrunk build's names: l_2 (createFlow's flow body), m_2 (execute's withContext body), n_2 (execute's cancellable launch body).
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits [callable]'s result now and after each write to one of [tableNames]. */
class l_2(
    private val inTransaction: Boolean,
    private val database: M,
    private val tableNames: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CoroutinesRoom.createFlow(database as RoomDatabase, inTransaction, tableNames, callable))
    }
}

/** Runs [callable] in the context withContext gives it. */
class m_2(
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callable.call()
}

/** Runs [callable] and hands its result or failure to [continuation]. */
class n_2(
    private val callable: Callable<Any?>,
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        continuation.resumeWith(runCatching { callable.call() })
    }
}
