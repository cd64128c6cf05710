// Stands in for the shrunk scrollBy action of Compose foundation's lazy layout semantics: scrolls the state by the axis' delta in the scope.
package C

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Q_2(
    private val isVertical: Boolean,
    private val scope: CoroutineScope,
    private val state: M,
    private val id: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(x: Any?, y: Any?): Any? {
        val delta = ((if (isVertical) y else x) as Number).toFloat()
        scope.launch { state.animateScrollBy(delta) }
        return true
    }
}
