// Stands in for the gesture block of Compose foundation's detectTransformGestures (TransformGestureDetector.kt) under its shrunk name.
package w

import kotlin.coroutines.Continuation
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * One transform gesture: from the first event until no pointer is pressed, each move hands
 * onGesture(centroid, pan, zoom, rotation) the change since the last event (boxed Offsets and
 * Floats) and consumes it. With panZoomLock, rotation is left at 0 once the gesture has panned or
 * zoomed. A change consumed by someone else ends the gesture.
 */
class e1_2(
    private val panZoomLock: Boolean,
    private val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (r0.A_2) -> Unit {

    override suspend fun invoke(scope: r0.A_2) {
        var panOrZoomStarted = false
        while (true) {
            val event = scope.b(null)
            val changes = event.a
            if (changes.any { it.consumed }) return
            val pressed = changes.filter { it.pressed && it.previousPressed }
            if (pressed.isNotEmpty()) {
                val now = centroid(pressed) { it.c }
                val before = centroid(pressed) { it.previousPosition }
                val pan = h0.c_2.pack(x(now) - x(before), y(now) - y(before))
                val beforeSpread = spread(pressed, before) { it.previousPosition }
                val nowSpread = spread(pressed, now) { it.c }
                val zoom = if (beforeSpread == 0f || nowSpread == 0f) 1f else nowSpread / beforeSpread
                var rotation = rotation(pressed, now, before)
                if (panZoomLock && panOrZoomStarted) rotation = 0f
                if (zoom != 1f || x(now) != x(before) || y(now) != y(before) || rotation != 0f) {
                    panOrZoomStarted = panOrZoomStarted || zoom != 1f || x(now) != x(before) || y(now) != y(before)
                    onGesture.invoke(h0.c_2(now), h0.c_2(pan), zoom, rotation)
                    for (change in changes) if (change.positionChange(false) != 0L) change.a()
                }
            }
            if (changes.none { it.pressed }) return
        }
    }

    private fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    private fun y(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())

    private fun centroid(changes: List<r0.s_2>, position: (r0.s_2) -> Long): Long {
        var sumX = 0f
        var sumY = 0f
        for (change in changes) {
            sumX += x(position(change))
            sumY += y(position(change))
        }
        return h0.c_2.pack(sumX / changes.size, sumY / changes.size)
    }

    /** The pointers' mean distance from the centroid. */
    private fun spread(changes: List<r0.s_2>, centroid: Long, position: (r0.s_2) -> Long): Float {
        var sum = 0f
        for (change in changes) {
            val dx = x(position(change)) - x(centroid)
            val dy = y(position(change)) - y(centroid)
            sum += sqrt(dx * dx + dy * dy)
        }
        return sum / changes.size
    }

    /** The mean turn, in degrees, of the pointers about the centroid. */
    private fun rotation(changes: List<r0.s_2>, now: Long, before: Long): Float {
        if (changes.size < 2) return 0f
        var sum = 0f
        for (change in changes) {
            val angleNow = atan2(y(change.c) - y(now), x(change.c) - x(now))
            val angleBefore = atan2(y(change.previousPosition) - y(before), x(change.previousPosition) - x(before))
            var turn = Math.toDegrees((angleNow - angleBefore).toDouble()).toFloat()
            if (turn > 180f) turn -= 360f else if (turn < -180f) turn += 360f
            sum += turn
        }
        return sum / changes.size
    }
}
