package app.work

import Q.U0_2
import Q.p_2
import kotlinx.coroutines.CoroutineScope
import u.b_2

/**
 * Collects the flow that p_2.S builds from state.value and hands each value to a kind 0
 * DispatchingCollector.
 */
suspend fun collectFlow(scope: CoroutineScope,
                        state: U0_2,
                        animatable: b_2) {
    p_2.S { state.value }.collect(DispatchingCollector(animatable, 0, scope))
}
