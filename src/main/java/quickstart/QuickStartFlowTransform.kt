package quickstart

import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel
import app.today.habit.HabitDayState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The quick start loads chosen by [kind]: 0 today's tasks of a user, 1 a user's habits, 2 today's
 * day state of each habit. [completion] is the shrunk build's leftover and is not used.
 */
class QuickStartFlowTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: QuickStartViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> (collector as FlowCollector<List<ActionTaskEntity>>).LoadQuickStartData(value as String, viewModel)
            1 -> (collector as FlowCollector<List<HabitEntity>>).LoadHabits(value as String, viewModel)
            else -> (collector as FlowCollector<List<HabitDayState>>).LoadHabitDayStates(value as List<HabitEntity>, viewModel)
        }
    }
}

/**
 * The quick start flows' error handlers: the tasks' (2) and the habits' (1) failures are shown,
 * the habit records' (0) only reported; each falls back to an empty list.
 */
class QuickStartFlowErrorHandler(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: QuickStartViewModel,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        val lists = collector as FlowCollector<List<Any?>>
        if (kind == 0) {
            lists.logErrorHandler(throwable, viewModel)
        } else {
            lists.showErrorHandler(throwable, viewModel)
        }
    }
}
