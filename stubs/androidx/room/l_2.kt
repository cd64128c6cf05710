// Stand-in for the body of Room's CoroutinesRoom.createFlow under its shrunk name l_2: emits the query's result again after each write to its tables.
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class l_2(
    private val inTransaction: Boolean,
    private val database: M,
    private val tableNames: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /** Collects into [collector] (a FlowCollector) under [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            CoroutinesRoom.createFlow(database as RoomDatabase, inTransaction, tableNames, callable)
                .collect(collector as FlowCollector<Any?>)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
