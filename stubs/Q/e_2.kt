// Stand-in for the FrameAwaiter of Compose's BroadcastFrameClock under the name Q.e_2: one withFrameNanos caller waiting for a frame.
package Q

import kotlin.coroutines.Continuation

class e_2(private val onFrame: Function1<Long, Any?>, private val continuation: Continuation<Any?>) {
    fun resume(timeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame.invoke(timeNanos) })
    }
}
