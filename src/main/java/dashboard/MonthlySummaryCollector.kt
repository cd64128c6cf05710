/*
 * Collects the view model's monthly summary flow into a DashboardCollector built with 0, and
 * reports any exception through BackupUtils instead of propagating it.
 */
package dashboard

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel

internal suspend fun collectMonthlySummary(viewModel: DashboardViewModel) {
    try {
        viewModel.monthlySummaryFlow.collect(
            DashboardCollector(viewModel, 0)
        )
    } catch (exception: Exception) {
        val context = viewModel.context
        BackupUtils.reportException(context, exception)
    }
}
