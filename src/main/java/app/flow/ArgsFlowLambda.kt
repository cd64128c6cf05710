package app.flow

import app.calendar.DayWithDateAndNumber
import app.today.habit.HabitDayState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine transforms selected by [caseId] that turn the latest values of
 * several flows into one emitted value.
 */
class ArgsFlowLambda(
    private val caseId: Int,
) : suspend (FlowCollector<kotlin.Any?>, kotlin.Array<kotlin.Any?>) -> kotlin.Unit {
    /** The form the Java callers build it in: arity 3 and no completion, then the case. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId)

    override suspend fun invoke(collector: FlowCollector<kotlin.Any?>, variargs: kotlin.Array<kotlin.Any?>) {
        when (caseId) {
            0 -> {
                // as? turns a null or wrong-typed value into its default instead of throwing, but
                // all eight values are read by index, so a shorter array throws.
                val args = variargs
                collector.emit(
                    AppearancePreferences(
                        args[0] as? String ?: "system",
                        args[1] as? Boolean ?: true,
                        args[2] as? String ?: "classic",
                        args[3] as? String ?: "system",
                        args[4] as? String ?: "normal",
                        args[5] as? Float ?: 1.0f,
                        args[6] as? Long ?: 4294948864L,
                        args[7] as? Boolean ?: false
                    )
                )
            }

            1 -> {
                // First value that differs from the default, else the default.
                collector.emit(
                    variargs.map { it as DayWithDateAndNumber }.firstOrNull { it != DayWithDateAndNumber.NONE } ?: DayWithDateAndNumber.NONE
                )
            }

            else -> {
                // Unlike case 0, a value of another type throws here, and the emitted list keeps
                // the input order.
                collector.emit(variargs.map { it as HabitDayState })
            }
        }
    }
}
