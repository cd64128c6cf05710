/*
 * Reports a flow error and emits a fallback value to the Boolean collector: null in one handler,
 * the cached pro state in the other.
 */
package app.ui.compose

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector

private suspend fun ProfileErrorHandler(viewModel: ProfileViewModel, collector: FlowCollector<Boolean?>, e: Throwable) {
    BackupUtils.reportException(viewModel.context, e)
    collector.emit(null)
}

// Falls back to the last known pro state after an error.
suspend fun ProStateErrorHandler(viewModel: ProfileViewModel, collector: FlowCollector<Boolean?>, e: Throwable) {
    BackupUtils.reportException(viewModel.context, e)
    // LoadProStateTask writes this cached value.
    collector.emit(viewModel.lastKnownProState)
}
