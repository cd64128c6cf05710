/*
 * Handles a load failure by logging it through Clipboard.logError, publishing a message to
 * viewModel._error for most variants, then emitting an empty list so the collector gets an empty
 * result.
 */
package app.ticket.daily

import Y3.X_2
import app.util.Clipboard
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel
import kotlinx.coroutines.flow.FlowCollector

class TicketErrorHandler(
    val variant: Int,
    val viewModel: DailyTicketViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Clipboard.logError(viewModel.context, error)

        // Variants 1 and 2 only report the error; the others also publish its message.
        if (variant != 1 && variant != 2) {
            val errorFlow = viewModel._error as kotlinx.coroutines.flow.MutableStateFlow<String?>
            // When the throwable has no message, a string resource from the context is published
            // instead.
            val s = error.message ?: viewModel.context.getString(2131690326)
            errorFlow.value = s
        }
        collector.emit(emptyList<Any?>())
    }
}
