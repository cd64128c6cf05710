// Stands in for the shrunk build's renamed kotlinx.coroutines.channels.BufferedChannel (close/cancel is l, tryReceive is d).
package X3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/** A real channel of the given capacity; h is its handler for elements never delivered. */
open class g_2<E>(
    capacity: Int,
    @JvmField val h: ((E) -> Unit)?,
) : Channel<E> by Channel(capacity, onUndeliveredElement = h) {

    /** Closes the channel, or cancels it (dropping what it holds) when cancel is set. */
    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause))
        return true
    }

    /** The next element if one is waiting, else null. */
    fun d(): E? = tryReceive().getOrNull()
}
