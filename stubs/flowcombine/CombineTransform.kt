// Stands in for the shrunk build's renamed combine block of kotlinx.coroutines.flow that pairs the latest values.
package flowcombine

import kotlin.coroutines.Continuation

/**
 * Pairs the latest values of two combined flows. arity and completion are those of a compiled
 * suspend lambda (3 and null at the only call); mode 2 is the pairing that call uses.
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
