/*
 * A single `FlowCollector` whose `emit` behaves in one of several ways chosen by `mode`, with
 * `delegate`, `target` and `extra` cast to a different type in each mode. The secondary
 * constructors fix modes 3, 2 and 5 and place their arguments in the matching fields, while the
 * other modes are built through the primary constructor. Modes 2, 3 and 4 keep their state in
 * caller-owned `Ref` objects, so the state lasts across `emit` calls and can be read by whoever
 * passed the `Ref` in. A mismatch between `mode` and the field types shows up only as a
 * `ClassCastException` on the first `emit`.
 */
package app.account.ui

import O.C1_2
import O.x1_2
import Q.Y_2
import Q.l0_2
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import u.g0_2

class MultiModeFlowCollector(
    val delegate: Any?,
    val target: Any?,
    val extra: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a mode-3 collector: `target` is the flag that records that the predicate has failed
     * once, and `extra` is that predicate.
     */
    constructor(target: Ref.BooleanRef, delegate: FlowCollector<Any?>, extra: suspend (Any?) -> Boolean) :
        this(delegate, target, extra, 3)

    /**
     * Builds a mode-2 collector; `extra` holds the most recently forwarded value between emits.
     */
    constructor(target: Y3.e_2, extra: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) :
        this(delegate, target, extra, 2)

    /**
     * Builds a mode-5 collector, storing the context in `delegate` and the downstream collector,
     * wrapped in `Z3.G_2`, in `extra`.
     */
    constructor(delegate: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, a4.a_2.m(context), Z3.G_2(delegate, null), 5)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // maps a month to the user's records of that month
            0 -> {
                val currentMonth = value as Long
                val viewModel = target as AccountListViewModel
                val userId = extra as String
                val monthRange = viewModel.getMonthRange(currentMonth)
                val (startTime, endTime) = monthRange
                // Emits the Flow itself rather than its records, so the downstream collector has
                // to flatten it, for example with `emitAll`.
                val flow = viewModel.repository.recordsByDateRange(userId, startTime, endTime).conflate()
                (delegate as FlowCollector<Any?>).emit(flow)
            }
            // tracks the active interactions and animates towards the latest one
            1 -> {
                val event = value as Interaction
                val list = delegate as ArrayList<Interaction>
                // End events remove their matching start event. After Enter, Press and then
                // Release, the list holds only Enter, so `last` is the most recent interaction
                // that is still active, or null when none is.
                when (event) {
                    is HoverInteraction.Enter -> list.add(event)
                    is HoverInteraction.Exit -> list.remove(event.enter)
                    is FocusInteraction.Focus -> list.add(event)
                    is FocusInteraction.Unfocus -> list.remove(event.focus)
                    is PressInteraction.Press -> list.add(event)
                    is PressInteraction.Release -> list.remove(event.press)
                    is PressInteraction.Cancel -> list.remove(event.press)
                }
                val last = list.lastOrNull()
                val animation = extra as C1_2
                (target as CoroutineScope).launch(block = x1_2(animation, last, null))
            }
            // forwards a value only when it differs from the previous one
            2 -> {
                val previousKey = extra as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A value is dropped only when the stored element is not `Z3.c_2.b` and
                // `Y3.n_2.h.l` returns true for the stored element and the new value; otherwise
                // the value becomes the stored element and is forwarded.
                if (previous === Z3.c_2.b || !(Y3.n_2.h.l(previous, value) as Boolean)) {
                    previousKey.element = value
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            // drops values while the predicate holds, then forwards everything
            3 -> {
                val holder = target as Ref.BooleanRef
                // Once the flag is set, every later value is forwarded without calling the
                // predicate. With the predicate `x < 3` and the input 1, 2, 5, 1, the output is 5
                // and 1.
                if (holder.element) {
                    (delegate as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = extra as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    holder.element = true
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            // keeps a state flow up to date; the first value creates it and completes the result
            4 -> {
                val holder = delegate as Ref.ObjectRef<MutableStateFlow<Any?>?>
                val current = holder.element
                // After the first value, later values only update the existing state flow, and the
                // deferred is not touched again.
                if (current != null) {
                    current.value = value
                    return
                }
                // The first value seeds a new `MutableStateFlow`. The deferred is completed with
                // `Y3.H_2` of that flow before the holder is set, so the next `emit` takes the
                // update path above.
                val flow = MutableStateFlow(value)
                (target as CoroutineScope).coroutineContext.job
                val readOnly = Y3.H_2(flow)
                (extra as CompletableDeferred<Any?>).complete(readOnly)
                holder.element = flow
            }
            // emits in the downstream context
            5 -> {
                // All work is passed to `Z3.c_2.c` with the stored context, the value, `target`
                // and the wrapped collector.
                Z3.c_2.c(delegate as CoroutineContext, value, target, extra as Z3.G_2)
            }
            else -> {
                val running = value as Boolean
                // A false input gives false without reading the state. A true input applies the
                // stored predicate to `state.b()` and `state.c.value`, and the Boolean result is
                // written to `delegate`'s `value`.
                val result = if (running) {
                    val predicate = (extra as Y_2).value as (Any?, Any?) -> Any?
                    val state = target as g0_2
                    predicate(state.b(), state.c.value) as Boolean
                } else {
                    false
                }
                (delegate as l0_2).value = result
            }
        }
    }
}
