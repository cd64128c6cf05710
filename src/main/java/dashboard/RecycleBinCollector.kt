/*
 * Collects the view model's recycle-bin count flow into a DashboardCollector, reporting any
 * non-cancellation failure through BackupUtils.
 */
package dashboard

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun collectRecycleBinCount(viewModel: DashboardViewModel) {
    try {
        viewModel.recycleBinCountFlow.collect(
            DashboardCollector(viewModel, 1)
        )
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation propagates rather than being reported as an error.
        throw exception
    } catch (exception: Exception) {
        val context = viewModel.context
        BackupUtils.reportException(context, exception)
    }
}
