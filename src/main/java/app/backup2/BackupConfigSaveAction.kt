/*
 * Saves the WebDAV address and credentials the user entered and turns automatic cloud backup on or
 * off to match. The whole save runs inside the model's runExclusiveOperation. It checks premium
 * access, trims the inputs and validates the URL. It then writes the settings to userPreferences
 * and copies them into the model's backing values. If auto backup is requested, it tests the
 * connection and either schedules or cancels the backup work. Every UI state change is made on
 * Dispatchers.Main.
 */
package app.backup2

import androidx.work.WorkManager
import app.cloudwork.scheduleCloudBackup
import app.urlcheck.isValidWebUrl
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The raw field values are kept as typed and are only trimmed when the action is invoked.
 */
class BackupConfigSaveAction(
    private val model: BackupViewModel,
    private val webDavUrl: String,
    private val webDavUser: String,
    private val webDavPass: String,
    private val enableAutoBackup: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.runExclusiveOperation {
            // If requirePremium returns false, the action stops here without saving anything or
            // touching state.
            if (!model.requirePremium()) return@runExclusiveOperation
            val url = webDavUrl.trim()
            val user = webDavUser.trim()
            val pass = webDavPass.trim()

            // Auto backup cannot be enabled without an address. For example, a URL of "   " trims
            // to empty, so only the enter-URL-first hint is shown and nothing is persisted.
            if (enableAutoBackup && url.isBlank()) {
                withContext(Dispatchers.Main) {
                    model.updateState {
                        copy(
                            webDavError = null,
                            webDavTestSuccess = false,
                            webDavTestErrorMessage = model.context.getString(R.string.enter_webdav_url_first),
                        )
                    }
                }
                return@runExclusiveOperation
            }

            // A blank URL is allowed when auto backup is off, so the save can clear the address. A
            // non-blank URL must pass isValidWebUrl, or the failure state is shown and nothing is
            // saved.
            if (!url.isBlank() && !isValidWebUrl(url)) {
                withContext(Dispatchers.Main) {
                    model.updateState(successMessage = null) {
                        copy(
                            webDavError = model.context.getString(R.string.webdav_status_failed),
                            webDavTestSuccess = false,
                            webDavTestErrorMessage = model.context.getString(R.string.invalid_webdav_url),
                        )
                    }
                }
                return@runExclusiveOperation
            }

            // The config is stored before the connection test runs, so a failed test still keeps
            // the new URL and credentials. Any exception thrown inside this block ends up in
            // onFailure below.
            runCatching {
                model.userPreferences.setWebDavConfig(url, user, pass)
                model._webDavUrl.value = url
                model._webDavUser.value = user
                model._webDavPass.value = pass

                if (enableAutoBackup) {
                    // Earlier error text is cleared before the network test starts, so stale
                    // messages are not shown while it runs.
                    withContext(Dispatchers.Main) {
                        model.updateState {
                            copy(
                                webDavError = null,
                                webDavTestSuccess = false,
                                webDavTestErrorMessage = null,
                            )
                        }
                    }
                    // Auto backup is only enabled once the connection test succeeds
                    val result = model.backupRepository.testWebDavConnection(url, user, pass)
                    // The timestamp is taken after the test finishes and is recorded whether the
                    // test passed or failed.
                    val now = System.currentTimeMillis()
                    if (result.isSuccess) {
                        model.userPreferences.setAutoCloudBackupEnabled(true)
                        model._isAutoBackupEnabled.value = true
                        // Backup work is scheduled only after the enabled flag has been stored and
                        // published.
                        scheduleCloudBackup(model.context)
                        withContext(Dispatchers.Main) {
                            model.updateState(successMessage = model.context.getString(R.string.cloud_sync_enabled)) {
                                copy(
                                    webDavError = null,
                                    webDavTestSuccess = true,
                                    webDavTestErrorMessage = null,
                                    lastWebDavTestTime = now,
                                )
                            }
                        }
                    } else {
                        // The exception's own message is shown when it has one; otherwise the
                        // generic connection-failed string is used.
                        val message = result.exceptionOrNull()?.message
                            ?: model.context.getString(R.string.webdav_connection_failed)
                        model.userPreferences.setAutoCloudBackupEnabled(false)
                        model._isAutoBackupEnabled.value = false
                        // A failed test disables auto backup and cancels the unique work by this
                        // name, so no queued backup keeps running.
                        WorkManager.getInstance(model.context).cancelUniqueWork("weijian_cloud_backup_work")
                        withContext(Dispatchers.Main) {
                            model.updateState {
                                copy(
                                    webDavError = message,
                                    webDavTestSuccess = false,
                                    webDavTestErrorMessage = message,
                                    lastWebDavTestTime = now,
                                )
                            }
                        }
                    }
                } else {
                    // Turning auto backup off skips the connection test entirely.
                    model.userPreferences.setAutoCloudBackupEnabled(false)
                    model._isAutoBackupEnabled.value = false
                    WorkManager.getInstance(model.context).cancelUniqueWork("weijian_cloud_backup_work")
                    withContext(Dispatchers.Main) {
                        model.updateState(successMessage = model.context.getString(R.string.cloud_sync_disabled)) {
                            copy(
                                webDavError = null,
                                webDavTestSuccess = url.isBlank(),
                                webDavTestErrorMessage = null,
                            )
                        }
                    }
                }
            }.onFailure { e ->
                val message = e.message ?: model.context.getString(R.string.save_failed)
                withContext(Dispatchers.Main) {
                    model.updateState {
                        copy(
                            webDavError = message,
                            webDavTestSuccess = false,
                            webDavTestErrorMessage = null,
                        )
                    }
                }
            }
        }
    }
}
