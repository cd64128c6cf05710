/*
 * Runs one backup step chosen by an integer kind, and every branch first checks requirePremium()
 * and returns silently if it is false. Repository and stream work runs on the caller's context,
 * while each UI update is posted as a job on Dispatchers.Main. The two restore branches post three
 * progress jobs 60 ms apart, call the repository, post a final stage job and then pick one of two
 * result jobs by isFailure. The WebDAV branch validates the trimmed URL before loading and
 * syncing, and the export branch writes bytes held by the current UI state to savedUri.
 */
package app.backup2

import android.net.Uri
import app.calendar.isValidWebUrl
import app.util.SharedUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Runs one of the backup operations chosen by [kind]:
 * 0 WebDAV transfer, 1 URI based operation, 2 name based operation, anything else export to [savedUri].
 */
internal class RestoreBackupStep(
    private val kind: Int,
    private val viewModel: BackupViewModel,
    private val savedFirst: String? = null,
    private val savedSecond: String? = null,
    private val savedUri: Uri? = null
) {
    /**
     * Any kind other than 0, 1 or 2, negatives included, falls through to exportBackup.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> importBackup()
            1 -> uriStages()
            2 -> namedStages()
            else -> exportBackup()
        }
    }

    private suspend fun importBackup() {
        if (!viewModel.requirePremium()) return
        // Trimming makes a whitespace-only URL count as blank and drops surrounding spaces from
        // user and pass before they reach syncWebDav.
        val url = viewModel.webDavUrl.value.trim()
        val user = viewModel.webDavUser.value.trim()
        val pass = viewModel.webDavPass.value.trim()
        // A blank URL and a malformed URL go to different jobs, and both return before the loading
        // job, so no sync is attempted.
        if (url.isBlank()) {
            val msg = SharedUtils.getContextString(viewModel, R.string.webdav_url_missing, "getString(...)")
            withContext(Dispatchers.Main) { ShowWebDavMessageJob(viewModel, msg, null).invoke(this, null) }
            return
        }
        if (!url.isValidWebUrl()) {
            val msg = SharedUtils.getContextString(viewModel, R.string.webdav_url_invalid, "getString(...)")
            withContext(Dispatchers.Main) { ShowWebDavStatusJob(viewModel, msg, null).invoke(this, null) }
            return
        }
        withContext(Dispatchers.Main) { ShowWebDavLoadingJob(viewModel, null).invoke(this, null) }
        val result = viewModel.backupRepository.syncWebDav(url, user, pass)
        // The timestamp is taken after syncWebDav returns, so it marks the end of the attempt and
        // goes to both the success and failure jobs.
        val created = System.currentTimeMillis()
        if (result.isSuccess) {
            val msg = SharedUtils.getContextString(viewModel, R.string.webdav_import_done, "getString(...)")
            withContext(Dispatchers.Main) { ShowWebDavSuccessJob(viewModel, created, msg, null).invoke(this, null) }
        } else {
            // A missing exception or one with a null message falls back to the localized
            // webdav_import_failed text.
            val err = result.exceptionOrNull()?.message
                ?: SharedUtils.getContextString(viewModel, R.string.webdav_import_failed, "getString(...)")
            withContext(Dispatchers.Main) { ShowWebDavFailureJob(viewModel, created, err, null).invoke(this, null) }
        }
    }

    private suspend fun uriStages() {
        if (!viewModel.requirePremium()) return
        withContext(Dispatchers.Main) { StartBackupJob(viewModel, null).invoke(this, null) }
        // The three suspending 60 ms delays add at least 180 ms before restoreFromUri starts, and
        // cancellation during any delay stops the remaining stages.
        delay(60L)
        withContext(Dispatchers.Main) { ShowStage40Job(viewModel, null).invoke(this, null) }
        delay(60L)
        withContext(Dispatchers.Main) { ShowStage60Job(viewModel, null).invoke(this, null) }
        delay(60L)
        // Kind 1 requires savedUri (a null throws only after the stage updates have shown); a null
        // savedFirst restores with the privacy password.
        val result = viewModel.backupRepository.restoreFromUri(savedUri!!, savedFirst)
        withContext(Dispatchers.Main) { ShowStage90Job(viewModel, null).invoke(this, null) }
        // The result job is chosen by isFailure alone, and both jobs receive rawValue unchanged.
        if (!result.isFailure) {
            withContext(Dispatchers.Main) { ShowBackupFailedJob(viewModel, result.rawValue, null).invoke(this, null) }
        } else {
            withContext(Dispatchers.Main) { ShowBackupFailureJob(viewModel, result.rawValue, null).invoke(this, null) }
        }
    }

    private suspend fun namedStages() {
        if (!viewModel.requirePremium()) return
        withContext(Dispatchers.Main) { BackupRestartJob(viewModel, null).invoke(this, null) }
        delay(60L)
        withContext(Dispatchers.Main) { BackupVerifyingJob(viewModel, null).invoke(this, null) }
        delay(60L)
        withContext(Dispatchers.Main) { BackupUploadingJob(viewModel, null).invoke(this, null) }
        delay(60L)
        // Kind 2 needs both savedFirst and savedSecond; a null in either throws only after the
        // three stage jobs have been posted.
        val result = viewModel.backupRepository.restoreByName(savedFirst!!, savedSecond!!)
        withContext(Dispatchers.Main) { BackupFinalizingJob(viewModel, null).invoke(this, null) }
        if (!result.isFailure) {
            withContext(Dispatchers.Main) { BackupResultJob(viewModel, result.rawValue, null).invoke(this, null) }
        } else {
            withContext(Dispatchers.Main) { BackupErrorCoroutine(viewModel, result.rawValue, null).invoke(this, null) }
        }
    }

    private suspend fun exportBackup() {
        if (!viewModel.requirePremium()) return
        // The state is read once, and only a RestoreMembershipAction carries the bytes to export;
        // any other state posts SetUiStateFirstMessage and returns.
        val state = viewModel._uiState.value
        if (state !is RestoreMembershipAction) {
            withContext(Dispatchers.Main) { SetUiStateFirstMessage(viewModel, null).invoke(this, null) }
            return
        }
        // This null check sits outside runCatching, so a missing savedUri throws to the caller
        // instead of reaching BackupFailedEffect.
        val uri = savedUri!!
        // runCatching also catches CancellationException, so onFailure rethrows it to keep
        // coroutine cancellation working; other errors go to BackupFailedEffect.
        runCatching {
            // A null stream becomes an IllegalStateException carrying the backup_export_cancelled
            // text, so it reaches onFailure like any write error.
            val output = viewModel.context.contentResolver.openOutputStream(uri)
                ?: throw IllegalStateException(viewModel.context.getString(R.string.backup_export_cancelled))
            // use closes the stream even when write or flush throws.
            output.use {
                it.write(state.bytes)
                it.flush()
            }
        }.fold(
            onSuccess = { withContext(Dispatchers.Main) { SetUiStateSecondMessage(viewModel, null).invoke(this, null) } },
            onFailure = { error ->
                if (error is CancellationException) throw error
                withContext(Dispatchers.Main) { BackupFailedEffect(viewModel, error, null).invoke(this, null) }
            }
        )
    }
}
