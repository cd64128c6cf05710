// Stand-in for Compose's AndroidUiFrameClock under the name Q.h0_2: withFrameNanos waits for the next frame of its Choreographer (h).
package Q

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class h0_2(@JvmField val h: Choreographer) {
    suspend fun withFrameNanos(onFrame: Function1<Long, Any?>): Any? = suspendCancellableCoroutine { co ->
        val callback = z_2(co, onFrame)
        h.postFrameCallback(callback)
        co.invokeOnCancellation { h.removeFrameCallback(callback) }
    }
}
