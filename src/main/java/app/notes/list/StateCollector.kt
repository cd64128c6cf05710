// Relies on kotlinx.coroutines flow internals (NULL, AbortFlowException).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.notes.list

import com.talmevio.weijian.presentation.note.list.NoteListViewModel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref
import x0.q0_2

/**
 * Collector whose behaviour is chosen by kind, with $target cast to the type each branch needs.
 */
class StateCollector(
    val kind: Int,
    val `$target`: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val pair =
                    value as Pair<String, Boolean>
                val route = (pair).first
                // The category route resets to all only when the flag is false and the current
                // route equals the emitted one. For example, emitting (work, false) while the
                // route is work sets it to all.
                if (!(pair).second) {
                    val viewModel = `$target` as NoteListViewModel
                    val current =
                        (viewModel._categoryRoute as MutableStateFlow<String?>).value
                    val currentString = current as String?
                    if (currentString == route) {
                        (viewModel._categoryRoute as MutableStateFlow<String?>).value = "all"
                    }
                }
            }

            // A null value is sent as the NULL symbol. send suspends while the channel cannot
            // accept it.
            1 -> (((`$target` as SendChannel<Any?>))).send(value ?: NULL)
            2 -> {
                (`$target` as Ref.ObjectRef<Any?>).element = value
                // Stores the value and then aborts the flow, so only one value is collected. The
                // caller must catch this exception.
                throw AbortFlowException(this)
            }
            else -> ((`$target` as q0_2)).g.g(((value as Number).toFloat()))
        }
    }
}
