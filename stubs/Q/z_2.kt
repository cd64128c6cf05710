// Stand-in for the frame callback of Compose's AndroidUiFrameClock under the name Q.z_2: resumes a withFrameNanos caller with what onFrame returns.
package Q

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class z_2(
    private val continuation: CancellableContinuation<Any?>,
    private val onFrame: Function1<Long, Any?>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}
