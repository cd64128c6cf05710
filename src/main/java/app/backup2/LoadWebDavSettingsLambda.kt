/*
 * Copies the stored WebDAV server URL, username, password and auto-backup flag from user
 * preferences into the view model's state fields, then signals on the main thread that loading
 * finished.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel
import app.backup3.BackupUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LoadWebDavSettingsLambda(
    private val model: BackupViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val webDavField = model._webDavUrl
        try {
            // A null stored value becomes an empty string; if any read throws, the remaining
            // fields keep their old values, the loaded notice is skipped and the exception goes to
            // BackupUtils.reportException.
            webDavField.value = model.userPreferences.webDavServerUrl.first().orEmpty()
            model._webDavUser.value = model.userPreferences.webDavUsername.first().orEmpty()
            model._webDavPass.value = model.userPreferences.webDavPassword.first().orEmpty()
            model._isAutoBackupEnabled.value = model.userPreferences.isAutoCloudBackupEnabled.first()
            withContext(Dispatchers.Main) { model.showWebDavSettingsLoaded() }
        } catch (exception: Exception) {
            BackupUtils.reportException(model.context, exception)
        }
    }
}
