// Stands in for Compose foundation's drag gesture detection under its shrunk name: awaitLongPressOrCancellation (b) and drag (c) on a pointer scope.
package w

import kotlinx.coroutines.withTimeoutOrNull

object G_2 {
    /**
     * awaitLongPressOrCancellation(pointerId): the pointer's change once it has stayed down for the
     * long-press timeout, or null when it is lifted or consumed first.
     */
    @JvmStatic
    suspend fun b(scope: r0.A_2, pointerId: Long): Any? {
        var last: r0.s_2? = null
        val ended = withTimeoutOrNull(android.view.ViewConfiguration.getLongPressTimeout().toLong()) {
            while (true) {
                val event = scope.b(r0.j.Main) as r0.i_2
                val change = event.a.firstOrNull { it.a == pointerId } ?: return@withTimeoutOrNull true
                if (!change.pressed || change.consumed) return@withTimeoutOrNull true
                last = change
            }
            @Suppress("UNREACHABLE_CODE")
            true
        }
        return if (ended == null) last ?: (scope.k.v?.a?.firstOrNull { it.a == pointerId }) else null
    }

    /**
     * drag(pointerId, onDrag): hands each move of the pointer to onDrag until it is lifted; true
     * when it was lifted, false when its change was consumed elsewhere (cancelled).
     */
    @JvmStatic
    suspend fun c(scope: r0.A_2, pointerId: Long, onDrag: (Any?) -> Any?): Boolean {
        while (true) {
            val event = scope.b(r0.j.Main) as r0.i_2
            val change = event.a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            if (change.positionChange(false) != 0L) onDrag(change)
        }
    }
}
