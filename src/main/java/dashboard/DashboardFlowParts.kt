package dashboard

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

/**
 * The catch handlers of the dashboard's flows (`suspend FlowCollector<T>.(Throwable) -> Unit`):
 * kind 0 the monthly summary, 1 the recycle bin count, 2 the dashboard state.
 */
class ErrorReporter(private val kind: Int, completion: Continuation<*>?, private val viewModel: DashboardViewModel) :
    Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable, completion: Continuation<Unit>): Any? =
        (suspend {
            when (kind) {
                0 -> reportMonthlySummaryError(viewModel, cause, collector as FlowCollector<AccountMonthlySummary>)
                1 -> reportRecycleBinError(viewModel, cause, collector as FlowCollector<Int>)
                else -> reportDashboardError(viewModel, cause, collector as FlowCollector<DashboardState>)
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}

/** The block of the month-start flow (`suspend FlowCollector<Long>.() -> Unit`); callers pass kind 2. */
class MonthlyResetTimer(private val kind: Int, completion: Continuation<*>?) :
    Function2<FlowCollector<Long>, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Long>, completion: Continuation<Unit>): Any? =
        (suspend { emitMonthlyResets(collector) }).startCoroutineUninterceptedOrReturn(completion)
}

object AttachmentPreview {
    /** The first attachment of a note's JSON array of attachment paths, or null when it has none. */
    @JvmStatic
    fun fromAttachments(attachments: String?): String? {
        if (attachments.isNullOrBlank()) return null
        return try {
            val array = JSONArray(attachments)
            (0 until array.length()).map { array.optString(it) }.firstOrNull { it.isNotBlank() }
        } catch (e: org.json.JSONException) {
            null
        }
    }
}
