// Stand-in for Compose's Latch under the name Q.O_2: await() passes while it is open and waits while it is closed.
package Q

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class O_2 {
    /** The lock over c and the open flag. */
    @JvmField val b = Any()
    /** The callers waiting for it to open. */
    @JvmField var c = ArrayList<Continuation<Unit>>()
    private var open = true

    val isOpen: Boolean
        get() = synchronized(b) { open }

    fun closeLatch() {
        synchronized(b) { open = false }
    }

    fun openLatch() {
        val toResume = synchronized(b) {
            if (open) return
            open = true
            val awaiters = c
            c = ArrayList()
            awaiters
        }
        for (awaiter in toResume) awaiter.resume(Unit)
    }

    suspend fun await() {
        if (isOpen) return
        suspendCancellableCoroutine<Unit> { co ->
            val wait = synchronized(b) {
                if (!open) c.add(co)
                !open
            }
            if (!wait) co.resume(Unit) else co.invokeOnCancellation { synchronized(b) { c.remove(co) } }
        }
    }
}
