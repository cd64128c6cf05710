/*
 * Implements one FlowCollector whose handling is fixed by kind, while target and extra are cast
 * differently for each kind, so a mismatched pairing fails with ClassCastException on the first
 * value. Kind 0 compares incoming h0.c_2 values with animatable's current one, and kind 1 tracks
 * interactions for a ripple node. Kind 2 calls U1.e_2.c with a WorkSpec, kind 3 forwards while
 * recording throwables, kind 4 stops at the first predicate match, and any other kind runs an
 * action and then forwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import androidx.work.impl.model.WorkSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/** Flow collector shared by several collecting sites; [kind] selects what is done with each value. */
class DispatchingCollector(
    val target: Any?,
    val kind: Int,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 5 falls to the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(downstream, 5, action)

    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 4, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The flow must emit h0.c_2 and target must be u.b_2.
                val targetValue = (value as h0.c_2).a
                val animatable = target as u.b_2
                // Animate in a separate job when both values pass the check and differ, otherwise snap.
                if (P2.u_2.N((animatable.d() as h0.c_2).a) && P2.u_2.N(targetValue) &&
                    h0.c_2.e((animatable.d() as h0.c_2).a) != h0.c_2.e(targetValue)
                ) {
                    (extra as CoroutineScope).launch { emitTimestamp(animatable, targetValue) }
                } else {
                    // Unlike the launched branch, this call completes before emit returns.
                    animatable.e(h0.c_2(targetValue))
                }
            }

            // Kind 1 expects target to be a ripple node and extra a CoroutineScope.
            1 -> {
                val interaction = value as y.k_2
                val rippleNode = target as N.RippleNode
                val scope = extra as CoroutineScope
                // y.o_2 and y.m_2 both pass their a field to j, while y.n_2 also receives scope.
                if (interaction is y.n_2) {
                    rippleNode.f(interaction, scope)
                } else if (interaction is y.o_2) {
                    rippleNode.j(interaction.a)
                } else if (interaction is y.m_2) {
                    rippleNode.j(interaction.a)
                } else {
                    // All other types treat stateLayer.d as a stack: h_2, d_2 and b_2 push, and
                    // i_2, e_2, c_2 and a_2 remove their a.
                    val stateLayer = rippleNode.g as N.y_2
                    val isHover = interaction is y.h_2
                    val interactions = stateLayer.d as ArrayList<Any?>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is y.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is y.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is y.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is y.a_2) {
                            // An unrecognised type leaves both the list and stateLayer.e
                            // untouched.
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The newest remaining entry becomes current, or null when the list is empty.
                    val newInteraction = interactions.lastOrNull() as y.k_2?
                    if (stateLayer.e as y.k_2? != newInteraction) {
                        if (newInteraction != null) {
                            val alphaState: Q.U0_2 = stateLayer.b as Q.Y_2
                            // targetAlpha follows the incoming interaction, not newInteraction.
                            // For example, if a hover is pushed, then d_2, then e_2 removes that
                            // d_2, the hover becomes current but targetAlpha is 0.0f.
                            val targetAlpha = if (isHover) {
                                (alphaState.value as N.g_2).c
                            } else if (interaction is y.d_2) {
                                (alphaState.value as N.g_2).b
                            } else if (interaction is y.b_2) {
                                (alphaState.value as N.g_2).a
                            } else {
                                0.0f
                            }
                            // The default N.s_2.a is replaced by j0_2(45, y_2.d, 2) only when d_2
                            // or b_2 is on top.
                            var spec: u.j0_2 = N.s_2.a
                            if (newInteraction !is y.h_2) {
                                if (newInteraction is y.d_2) {
                                    spec = u.j0_2(45, u.y_2.d, 2)
                                } else if (newInteraction is y.b_2) {
                                    spec = u.j0_2(45, u.y_2.d, 2)
                                }
                            }
                            scope.launch(
                                block = N.w_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // On an empty list, the spec is chosen by the previous top: b_2 gets
                            // j0_2(150, y_2.d, 2), and every other type gets N.s_2.a.
                            val current = stateLayer.e as y.k_2?
                            val spec: u.j0_2 = when (current) {
                                is y.h_2 -> N.s_2.a
                                is y.d_2 -> N.s_2.a
                                is y.b_2 -> u.j0_2(150, u.y_2.d, 2)
                                else -> N.s_2.a
                            }
                            scope.launch(
                                block = N.x(stateLayer, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // The next emit compares against this value, so an unchanged top launches
                        // nothing.
                        stateLayer.e = newInteraction
                    }
                }
            }

            2 -> {
                (target as U1.e_2).c(extra as WorkSpec, value as U1.c_2)
            }

            // The throwable is stored in extra and then rethrown, so the caller both sees the
            // failure and can read it afterwards.
            3 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (extra as Ref.ObjectRef<Throwable>).element = e
                    throw e
                }
            }

            // Values failing the predicate are ignored. The match is stored before
            // AbortFlowException ends collection.
            4 -> {
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            else -> {
                (extra as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
