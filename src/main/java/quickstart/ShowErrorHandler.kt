/*
 * Fallbacks for a failed list flow: both report the throwable and then emit an empty list, so
 * collectors still receive a value.
 */
package quickstart

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel
import kotlinx.coroutines.flow.FlowCollector

// Reports the error and falls back to an empty list without telling the user.
suspend fun <T> FlowCollector<List<T>>.logErrorHandler(throwable: Throwable, viewModel: QuickStartViewModel) {
    BackupUtils.reportException(viewModel.context, throwable)
    emit(emptyList())
}

suspend fun <T> FlowCollector<List<T>>.showErrorHandler(throwable: Throwable, viewModel: QuickStartViewModel) {
    BackupUtils.reportException(viewModel.context, throwable)
    // Unlike logErrorHandler, this also shows the error: the throwable's message, or a generic
    // string when it is null.
    viewModel._error.value = throwable.message ?: viewModel.context.getString(R.string.common_error_generic)
    emit(emptyList())
}
