// Stands in for Compose foundation's TapGestureDetectorKt (detectTapGestures with a press handler).
package w

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.awaitCancellation

object d1_2 {
    /**
     * detectTapGestures(onPress, onTap) over the scope's pointer events. The headless host delivers
     * no pointer events (taps reach views as clicks), so no press begins and it waits until the
     * pointer input is cancelled.
     */
    @JvmStatic
    suspend fun d(scope: r0.C_2, onPress: suspend PressGestureScope.(Any?) -> Unit, onTap: ((Any?) -> Unit)?) {
        awaitCancellation()
    }
}
