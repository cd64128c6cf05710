/*
 * Supplies fixed fallback values to flows. Each invoke clones the emitter with the same caseIndex,
 * attaches the given collector and emits the constant once; the throwable argument is not read.
 * invokeSuspend is a two-state machine in which label 1 only checks the resume result.
 */
package app.ui.lambdas

import app.coroutines.SuspendBlock
import app.flow2.ValueCollector
import app.ui.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function3

// Emits a single fixed value, chosen by caseIndex, to the collector.
class ConstantEmitter(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendBlock(arity, completion), Function3<ValueCollector<Any?>, Throwable?, Continuation<Any?>?, Any?> {
    var label: Int = 0
    var collector: ValueCollector<Any?>? = null

    override fun invoke(
        collector: ValueCollector<Any?>,
        throwable: Throwable?,
        continuation: Continuation<Any?>?,
    ): Any? {
        // Cloning per invoke keeps label and collector separate for each collection; the arity of
        // 3 matches the three invoke parameters.
        val emitter = ConstantEmitter(3, continuation, caseIndex)
        emitter.collector = collector
        return emitter.invokeSuspend(Unit)
    }

    /**
     * Indices 0 to 22 each map to a listed value, and any other index, negatives included, yields
     * true; for example, index 20 gives 30 and index 99 gives true.
     */
    private fun constantValue(): Any? {
        return when (caseIndex) {
            0 -> emptyList<Any?>()
            1 -> false
            2 -> true
            3 -> true
            4 -> 0
            5 -> 0.0
            6 -> 0.0f
            7 -> false
            8 -> false
            9 -> 0.0
            10 -> 0.0
            11 -> 0.0
            12 -> 0.0
            13 -> 0
            14 -> false
            15 -> "modified_desc"
            16 -> "comfortable"
            17 -> emptyList<Any?>()
            18 -> emptyList<Any?>()
            19 -> emptyList<Any?>()
            20 -> 30
            21 -> emptyList<Any?>()
            22 -> emptyList<Any?>()
            else -> true
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // label advances before the emit so that a suspended emit resumes into the
                // check-only branch and never emits twice.
                label = 1
                if (collector!!.emit(constantValue(), this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
