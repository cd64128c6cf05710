/*
 * Runs one of five suspend jobs through a single invoke(), chosen by an integer kind fixed at
 * construction: a CSV export, a staged backup run, a restore from bytes held in the UI state,
 * emitting a pending flow value, and emptying the recycle bin. The view-model constructor passes
 * its kind through, the collector constructor fixes kind 3 and the recycle-bin constructor fixes
 * kind 4. Repository calls run on the caller's context, and the jobs switch to Dispatchers.Main
 * only to call the view model's show methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.backup2

import android.net.Uri
import com.talmevio.weijian.presentation.backup.BackupViewModel
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.withContext

/**
 * Kind selects the branch in invoke; model and extra are stored as Any and cast back there, so
 * each kind must be paired with the matching types.
 */
class BackupSuspendLambda private constructor(
    private val kind: Int,
    private val model: Any,
    private val extra: Any?,
) {
    constructor(model: BackupViewModel, uri: Uri?, kind: Int) : this(kind, model, uri)

    constructor(collector: FlowCollector<Any?>, holder: Ref.ObjectRef<Any?>) : this(3, collector, holder)

    constructor(model: RecycleBinViewModel) : this(4, model, null)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // Any kind outside 0 to 3 reaches the recycle-bin branch; kind 0 needs a non-null Uri, or
        // the cast on extra throws.
        when (kind) {
            0 -> exportCsv(model as BackupViewModel, extra as Uri)
            1 -> startAutoBackup(model as BackupViewModel)
            2 -> backupFlow(model as BackupViewModel)
            3 -> backupStageFinalize(model as FlowCollector<Any?>, extra as Ref.ObjectRef<Any?>)
            else -> deleteRecycleBin(model as RecycleBinViewModel)
        }
    }

    private suspend fun exportCsv(model: BackupViewModel, uri: Uri) {
        // Reads only the first emitted user id and record list, so the file is a single snapshot;
        // if openOutputStream returns null, nothing is written but the success notice still runs.
        try {
            val userId = model.userRepository.currentUserId.first()
            val records = model.accountRepository
                .getAllRecords(userId)
                .first()
            val csv = model.buildCsvContent(records)
            model.context.contentResolver.openOutputStream(uri)?.use {
                it.write(csv.toByteArray(Charsets.UTF_8))
            }
            withContext(Dispatchers.Main) { model.showExportSuccess() }
        } catch (exception: Exception) {
            withContext(Dispatchers.Main) { model.showBackupError(exception) }
        }
    }

    private suspend fun startAutoBackup(model: BackupViewModel) {
        // Without premium, the job returns before any notice is shown.
        if (!model.requirePremium()) return
        withContext(Dispatchers.Main) { model.showBackupStarted() }
        // Three 60 ms pauses between the stage notices put at least 180 ms before the repository
        // run.
        delay(60L)
        withContext(Dispatchers.Main) { model.showStageOne() }
        delay(60L)
        withContext(Dispatchers.Main) { model.showStageTwo() }
        delay(60L)
        val result = model.backupRepository.run(model.latestBackupPassword)
        // Stage three is shown before the result is checked, so it appears on both success and
        // failure.
        withContext(Dispatchers.Main) { model.showStageThree() }
        if (result.isFailure) {
            withContext(Dispatchers.Main) { model.showBackupFailure(result) }
        } else {
            withContext(Dispatchers.Main) { model.showBackupSuccess(result) }
        }
    }

    private suspend fun backupFlow(model: BackupViewModel) {
        if (!model.requirePremium()) return
        val state = model._uiState.value
        // A restore only proceeds when the current UI state holds backup data; otherwise the
        // started effect is shown and nothing is restored.
        if (state !is BackupDataState) {
            withContext(Dispatchers.Main) { model.showBackupStartedEffect() }
            return
        }
        withContext(Dispatchers.Main) { model.showRestoreStarted() }
        val encrypted = state.bytes
        val result = model.backupRepository.restore(model.latestBackupPassword, encrypted)
        if (result.isSuccess) {
            withContext(Dispatchers.Main) { model.showRestoreSuccess(result) }
        } else {
            withContext(Dispatchers.Main) { model.showRestoreFailure(result) }
        }
    }

    // Emits the pending value (the NULL surrogate stands for null) and clears it.
    private suspend fun backupStageFinalize(collector: FlowCollector<Any?>, holder: Ref.ObjectRef<Any?>) {
        val pending = holder.element
        collector.emit(if (pending === NULL) null else pending)
        holder.element = null
    }

    private suspend fun deleteRecycleBin(model: RecycleBinViewModel) {
        val userId = model.userRepository.currentUserId.first()
        // getOrThrow throws if deleting notes failed, which skips the account recycle-bin deletion
        // and passes the exception to the caller.
        model.noteRepository.delete(userId).getOrThrow()
        model.accountRepository.deleteRecycleBin(userId)
    }
}
