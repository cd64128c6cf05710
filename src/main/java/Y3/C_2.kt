/*
 * Holds one of three combine transforms (three, five or two arguments) behind a single
 * two-argument lambda, so an array of latest values can be applied and its result emitted.
 */
package Y3

import kotlinx.coroutines.flow.FlowCollector

// Applies a combine transform to the latest values and emits its result.
final class C_2 private constructor(
    private val k: Int,
    private val o: Any
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    constructor(transform: suspend (Any?, Any?, Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?) : this(1, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(2, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // k selects the arity; any k other than 0 or 1 takes the two-argument path. The values
        // array must have at least as many entries as the transform reads, or indexing throws.
        val result = when (k) {
            0 -> (o as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            1 -> (o as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
            else -> (o as suspend (Any?, Any?) -> Any?)(values[0], values[1])
        }
        collector.emit(result)
    }
}
