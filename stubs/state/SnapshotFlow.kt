// Stand-in for Compose's snapshotFlow: a flow of a block's value, worked out again whenever a state it read is written.
package state

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import runtime.StateReader

private object NotYet

fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    var active = true
    val reader = StateReader { if (active) changes.trySend(Unit) }
    try {
        var last: Any? = NotYet
        while (true) {
            val value = StateReader.observe(reader, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        active = false
    }
}
