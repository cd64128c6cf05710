// Stand-in for Room's TransactionElement (shrunk name W_2): marks a coroutine that runs inside a Room transaction.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class W_2(
    /** The context (a thread of its own) that the transaction runs on. */
    @JvmField val g: CoroutineContext,
) : AbstractCoroutineContextElement(i) {
    companion object {
        @JvmField
        val i: CoroutineContext.Key<W_2> = object : CoroutineContext.Key<W_2> {}
    }
}
