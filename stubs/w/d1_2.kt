// Stands in for Compose foundation's TapGestureDetectorKt (detectTapGestures with a press handler).
package w

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object d1_2 {
    /**
     * detectTapGestures(onPress, onTap) over the scope's presses: each press starts onPress, whose
     * awaitRelease/tryAwaitRelease return when it ends; a released press is a tap.
     */
    @JvmStatic
    suspend fun d(scope: r0.C_2, onPress: suspend PressGestureScope.(Any?) -> Unit, onTap: ((Any?) -> Unit)?) {
        val pointer = scope as r0.SuspendingPointerInputNode
        coroutineScope {
            while (true) {
                val press = pointer.awaitPress()
                val pressScope = object : PressGestureScope {
                    override suspend fun tryAwaitRelease(): Boolean = press.end.await()

                    override suspend fun awaitRelease() {
                        if (!tryAwaitRelease()) throw CancellationException("The press gesture was cancelled.")
                    }
                }
                launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(press.position) }
                if (press.end.await()) onTap?.invoke(press.position)
            }
        }
    }
}
