// Stand-in for Compose foundation's selection handle drag gesture block (detectDownAndDragGesturesWithObserver), under a readable name: a press on the handle starts a drag that reports to the observer.
package app.work

class StatusCollector(
    private val observer: app.binding.ProgressTracker,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /** (pointer input scope, continuation): the suspend block pointerInput runs. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend (r0.C_2) -> Unit = { detect(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(pointerScope, continuation)
    }

    private suspend fun detect(pointerScope: r0.C_2) {
        val dragObserver = observer as G.o0_2
        w.O_2.g(pointerScope) { events ->
            var down: r0.s_2?
            do {
                val event = events.b(r0.j.Main) as r0.i_2
                down = event.a.firstOrNull { it.pressed && !it.previousPressed }
            } while (down == null)
            dragObserver.d(down.c)
            val lifted = w.G_2.c(events, down.a) { change ->
                change as r0.s_2
                dragObserver.e(change.positionChange(false))
                change.consume()
            }
            if (lifted) dragObserver.b() else dragObserver.a()
        }
    }
}
