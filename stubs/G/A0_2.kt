// Stand-in for Compose foundation's text field tap-and-press pointer block under its shrunk name: a press is held in the pressed-interaction state until it ends, and a tap goes to the latest tap handler.
package G

import kotlinx.coroutines.CoroutineScope

class A0_2(
    scope: CoroutineScope,
    private val pressedInteraction: Q.Y_2,
    interactionSource: y.l_2,
    private val onTap: Q.U0_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /** (pointer input scope, continuation): the suspend block pointerInput runs. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend (r0.C_2) -> Unit = { detect(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(pointerScope, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detect(pointerScope: r0.C_2) {
        w.d1_2.d(pointerScope, {
            pressedInteraction.value = y.n_2()
            tryAwaitRelease()
            pressedInteraction.value = null
        }, { offset -> (onTap.value as (Any?) -> Any?).invoke(offset) })
    }
}
