/*
 * Runs a suspending action, reporting any Throwable through reportException instead of letting it
 * propagate.
 */
package app.settings.ui

import app.backup3.reportException
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun runReportingFailure(
    viewModel: SettingsPreferencesViewModel,
    action: suspend () -> Unit
) {
    try {
        action()
    } catch (throwable: Throwable) {
        // Reports with the view model's context.
        reportException(viewModel.context, throwable)
    }
}
