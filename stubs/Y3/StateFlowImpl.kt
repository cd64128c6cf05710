// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlowImpl under its readable name (another name of Y3.X_2).
package Y3

interface StateFlowImpl<T> : F_2<T> {

    /** With a null expect the value is set; otherwise it is a compare-and-set. */
    fun updateState(expect: Any?, update: T): Boolean
}
