// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlowImpl (value setter j, updateState k, compareAndSet i).
package Y3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one mutable state flow the Java files make: a real MutableStateFlow that also carries every
 * alias they declare it as or cast it to.
 */
open class X_2<T> private constructor(private val state: MutableStateFlow<T>) :
    StateFlowImpl<T>, flows.StateFlowImpl<T>, flow.MutableStateFlowImpl<T>, flow.ValueFlowImpl<T>,
    flow.FlowState<T>, app.flow2.StateFlow2Impl<T>, app.flow2.MutableStateFlow2<T>, app.flow2.AbstractSharedFlow<T>,
    MutableStateFlow<T> by state {

    constructor(initial: T) : this(MutableStateFlow(initial))

    fun j(value: T) {
        state.value = value
    }

    fun k(expect: Any?, update: T): Boolean = updateState(expect, update)

    fun i(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect as T, update)
    }
}
