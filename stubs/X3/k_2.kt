// Stands in for the shrunk build's renamed kotlinx.coroutines.channels.SendChannel, over the real one: h is trySend.
package X3

import kotlinx.coroutines.channels.SendChannel

interface k_2 : SendChannel<Any?> {
    fun h(element: Any?): Any? = trySend(element)
}
