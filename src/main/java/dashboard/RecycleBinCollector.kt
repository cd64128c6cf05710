/*
 * Collects the view model's recycle bin count flow into a DashboardCollector built with 1, and
 * reports any exception through BackupUtils instead of propagating it.
 */
package dashboard

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel

internal suspend fun collectRecycleBinCount(viewModel: DashboardViewModel) {
    try {
        viewModel.recycleBinCountFlow.collect(
            DashboardCollector(viewModel, 1)
        )
    } catch (exception: Exception) {
        val context = viewModel.context
        BackupUtils.reportException(context, exception)
    }
}
