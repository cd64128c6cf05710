package app.notedetail

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Reports a flow failure to the view model and emits an empty list in its place. */
class ErrorReportCoroutine(
    val mode: Int,
    val viewModel: NoteDetailViewModel
) {

    /**
     * Both modes report the cause and then emit an empty list, so collectors get an empty result
     * instead of the error.
     */
    suspend operator fun <T> invoke(collector: FlowCollector<List<T>>, cause: Throwable) {
        when (mode) {
            0 -> {
                viewModel.reportError(cause)
                collector.emit(emptyList())
            }
            else -> {
                viewModel.reportError(cause)
                collector.emit(emptyList())
            }
        }
    }
}
