// Stand-in for Compose UI's SuspendingPointerInputModifierNode: runs a node's pointerInput block from its first press on, as the pointer input scope its gesture detectors read presses from.
package r0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The host view hands it its view's touches (ComposeHostView); a new key makes a new one. */
class SuspendingPointerInputNode(val key: Any?, private val block: Function2<Any?, Any?, Any?>) : C_2 {
    /** One press: where it went down, and how it ended (true released, false cancelled). */
    class Press(val position: Any?) {
        val end = CompletableDeferred<Boolean>()
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null
    private val presses = Channel<Press>(Channel.UNLIMITED)
    private var current: Press? = null

    /** The pointer went down at (x, y); as in Compose, the block starts with the first event. */
    @Suppress("UNCHECKED_CAST")
    fun down(x: Float, y: Float) {
        if (job == null) {
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                (block as suspend (Any?) -> Unit).invoke(this@SuspendingPointerInputNode)
            }
        }
        current?.end?.complete(false)
        val press = Press(h0.c_2(h0.c_2.pack(x, y)))
        current = press
        presses.trySend(press)
    }

    /** The pointer went up (released) or the press was cancelled. */
    fun up(released: Boolean) {
        current?.end?.complete(released)
        current = null
    }

    /** Waits for the next press (awaitFirstDown). */
    suspend fun awaitPress(): Press = presses.receive()

    /** The node left the screen. */
    fun dispose() {
        up(false)
        scope.cancel()
    }
}
