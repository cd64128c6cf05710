package app.work

import h0.c_2
import u.b_2

/**
 * Wraps value in c_2 and passes it to b_2.b with DateFormatter.COLLAPSE_THRESHOLD.
 */
suspend fun emitTimestamp(store: b_2, value: Long) {
    b_2.b(store, c_2(value), DateFormatter.COLLAPSE_THRESHOLD)
}
