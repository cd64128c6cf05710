/*
 * Each function handles a failure in one dashboard stream: it reports the cause with the view
 * model's context to BackupUtils.reportException, then emits a fallback so the collector still
 * receives a value. The fallbacks are an empty AccountMonthlySummary, a count of zero, or a
 * DashboardState that carries an error message.
 */
package dashboard

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun reportMonthlySummaryError(
    viewModel: DashboardViewModel,
    cause: Throwable,
    collector: FlowCollector<AccountMonthlySummary>
) {
    val context = viewModel.context
    BackupUtils.reportException(context, cause)
    collector.emit(AccountMonthlySummary())
}

internal suspend fun reportRecycleBinError(
    viewModel: DashboardViewModel,
    cause: Throwable,
    collector: FlowCollector<Int>
) {
    val context = viewModel.context
    BackupUtils.reportException(context, cause)
    collector.emit(0)
}

internal suspend fun reportDashboardError(
    viewModel: DashboardViewModel,
    cause: Throwable,
    collector: FlowCollector<DashboardState>
) {
    val context = viewModel.context
    BackupUtils.reportException(context, cause)
    // The message is the cause's own text, or the localized unknown-error string when the cause
    // has no message.
    collector.emit(
        // Mask 2047 leaves every count, list and map at its default; only the error is set.
        DashboardState(0, 0, 0, 0, null, 0, 0, null, null, null, null, false,
            cause.message ?: viewModel.context.getString(R.string.error_unknown), 2047)
    )
}
