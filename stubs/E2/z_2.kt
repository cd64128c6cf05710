// Stands in for DataStore's SimpleActor under its shrunk name E2.z_2: i is its message queue, an unbounded channel.
package E2

import kotlinx.coroutines.channels.Channel

class z_2 {
    @JvmField
    val i = X3.g_2<Any?>(Channel.UNLIMITED, null)
}
