/*
 * Marks the text-file import disclosure as shown in user preferences. Cancellation is rethrown so
 * the caller still stops. Any other failure is only reported, which leaves the flag unsaved.
 */
package dashboard

import app.backup3.BackupUtils
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import java.util.concurrent.CancellationException

internal suspend fun saveTextImportDisclosure(viewModel: DashboardViewModel) {
    try {
        val preferences: UserPreferences = viewModel.userPreferences
        preferences.setTextFileImportDisclosureShown(true)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (exception: Exception) {
        val context = viewModel.context
        BackupUtils.reportException(context, exception)
    }
}
