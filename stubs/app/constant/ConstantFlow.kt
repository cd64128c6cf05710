// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.flowOf of one value.
package app.constant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Emits value once; variant is the merged class's case. */
class ConstantFlow(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    value: Any?,
) : Flow<Any?> by flowOf(value)
