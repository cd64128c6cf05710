// Stand-in for Compose's BroadcastFrameClock under the name Q.f_2: withFrameNanos callers wait until sendFrame hands them all a frame time.
package Q

import kotlinx.coroutines.suspendCancellableCoroutine

class f_2(private val onNewAwaiters: Function0<Unit>? = null) {
    /** The lock over j. */
    @JvmField val h = Any()
    /** The callers waiting for the next frame. */
    @JvmField var j = ArrayList<e_2>()

    val hasAwaiters: Boolean
        get() = synchronized(h) { j.isNotEmpty() }

    /** Resumes every waiting caller with the frame time timeNanos. */
    fun sendFrame(timeNanos: Long) {
        val toResume = synchronized(h) {
            val awaiters = j
            j = ArrayList()
            awaiters
        }
        for (awaiter in toResume) awaiter.resume(timeNanos)
    }

    suspend fun withFrameNanos(onFrame: Function1<Long, Any?>): Any? = suspendCancellableCoroutine { co ->
        val awaiter = e_2(onFrame, co)
        val first = synchronized(h) {
            j.add(awaiter)
            j.size == 1
        }
        co.invokeOnCancellation { synchronized(h) { j.remove(awaiter) } }
        if (first) onNewAwaiters?.invoke()
    }
}
