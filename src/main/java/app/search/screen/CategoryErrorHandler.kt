package app.search.screen

import com.talmevio.weijian.presentation.category.CategoryViewModel
import kotlinx.coroutines.flow.FlowCollector

// Reports the failure and emits a fallback value so the flow keeps going.
suspend fun CategoryErrorHandler(
    kind: Int,
    collector: FlowCollector<Any?>,
    cause: Throwable,
    viewModel: CategoryViewModel
) {
    when (kind) {
        0 -> {
            // Marks loading done even on failure, so the screen leaves its loading state.
            viewModel._isLoaded.value = true
            viewModel.reportDataError(cause)
            // Each kind emits its own fallback: an empty list for kind 0, zero otherwise.
            collector.emit(emptyList<Any?>())
        }

        else -> {
            viewModel.reportDataError(cause)
            collector.emit(0)
        }
    }
}
