// Stands in for the shrunk build's renamed kotlinx.coroutines.channels.SendChannel (h is trySend).
package X3

import kotlinx.coroutines.channels.SendChannel

interface k_2 : SendChannel<Any?> {
    /** Sends at once if there is room; the ChannelResult tells whether it went. */
    fun h(element: Any?): Any? = trySend(element)
}
