// Stands in for Compose foundation's awaitEachGesture (ForEachGesture.kt) under its shrunk name.
package w

import kotlinx.coroutines.awaitCancellation

object O_2 {
    /**
     * awaitEachGesture(block): runs block for each gesture of the scope's pointer events. The
     * headless host delivers no pointer events (taps reach views as clicks), so no gesture begins
     * and it waits until the pointer input is cancelled.
     */
    @JvmStatic
    suspend fun g(scope: r0.C_2, block: suspend (r0.A_2) -> Unit) {
        awaitCancellation()
    }
}
