/*
 * Keeps the current user's deleted notes and account records, and the retention setting, as state
 * flows that start eagerly in viewModelScope, and runs restore and delete actions on them. Both
 * lists restart their load through transformLatest whenever currentUserId emits, so a user switch
 * cancels the load for the previous user. The init collector combines both lists with the
 * retention and passes each item it gets back to the same delete action the permanent-delete
 * methods use. Every action runs through guarded, which hands it to ReportingAction with this view
 * model, and load failures go to reportDataError, which sets the inherited _error.
 */
package com.talmevio.weijian.presentation.recyclebin

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.backup.AccountRecordRepository
import app.backup.NoteRepository
import app.backup.UserRepository
import app.backup3.BackupUtils
import app.recyclebin.AccountRecordAction2
import app.recyclebin.DeletedItemsLoader
import app.recyclebin.NoteAction
import app.recyclebin.PurgeExpiredItems
import app.recyclebin.ReportingAction
import app.recyclebin.RetentionDaysUpdater
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.common.BaseLoadingViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

/** Deleted notes and account records: restore, delete for good, and purge after the retention days. */
@OptIn(ExperimentalCoroutinesApi::class)
class RecycleBinViewModel(
    @JvmField val accountRepository: AccountRecordRepository,
    @JvmField val noteRepository: NoteRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : BaseLoadingViewModel() {

    /**
     * Only this list sets _isLoaded, so the flag can turn true before any records arrive. The
     * catch sits after onEach, so its empty list does not set the flag, and after a failure the
     * flow completes and the list stays empty.
     */
    val deletedNotes: StateFlow<List<NoteEntity>> = userRepository.currentUserId
        .transformLatest<String, Any?> { DeletedItemsLoader(0, this@RecycleBinViewModel).invoke(this, it) }
        .map { @Suppress("UNCHECKED_CAST") (it as List<NoteEntity>) }
        .onEach { _isLoaded.value = true }
        .catch { reportDataError(it); emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * This list never touches _isLoaded. After a failure the upstream completes, so stateIn keeps
     * the empty list and stops following later changes.
     */
    val deletedRecords: StateFlow<List<AccountRecordEntity>> = userRepository.currentUserId
        .transformLatest<String, Any?> { DeletedItemsLoader(1, this@RecycleBinViewModel).invoke(this, it) }
        .map { @Suppress("UNCHECKED_CAST") (it as List<AccountRecordEntity>) }
        .catch { reportDataError(it); emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * A failed read falls back to 30, the same as the initial value, so the purge always has a
     * retention to work with.
     */
    val retentionDays: StateFlow<Int> = userPreferences.recycleBinRetentionDays
        .catch { emit(30) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 30)

    /**
     * The collector handles one combined value at a time, so the next value waits until every
     * expired item of the current one has gone through guarded.
     */
    init {
        // Whenever the lists or the retention change, items older than the retention go for good.
        viewModelScope.launch {
            // All three inputs are StateFlows, so combine calls this lambda at once with their
            // current values and again after any change. Its result is read as a list, and the
            // when below skips any item that is neither a NoteEntity nor an AccountRecordEntity.
            @Suppress("UNCHECKED_CAST")
            val pick = PurgeExpiredItems(4, null) as suspend (List<NoteEntity>, List<AccountRecordEntity>, Int) -> Any?
            // The expired notes come first in the list, then the expired records.
            combine(deletedNotes, deletedRecords, retentionDays, pick).collect { expired ->
                (expired as List<*>).forEach { item ->
                    when (item) {
                        is NoteEntity -> guarded(NoteAction(0, this@RecycleBinViewModel, item)::invoke)
                        is AccountRecordEntity -> guarded(AccountRecordAction2(0, this@RecycleBinViewModel, item)::invoke)
                    }
                }
            }
        }
    }

    /**
     * Suspends the caller until ReportingAction returns. launchGuarded is the fire-and-forget form
     * that the public actions use.
     */
    private suspend fun guarded(action: suspend () -> Unit) = ReportingAction(action, this).invoke()

    private fun launchGuarded(action: suspend () -> Unit) {
        viewModelScope.launch { guarded(action) }
    }

    /**
     * The copy clears isDeleted and deletedAt and sets updatedAt to the current time before mode 1
     * runs on it.
     */
    fun restoreNote(note: NoteEntity) =
        launchGuarded(NoteAction(1, this, note.copy(isDeleted = false, deletedAt = null, updatedAt = System.currentTimeMillis()))::invoke)

    fun permanentDeleteNote(note: NoteEntity) = launchGuarded(NoteAction(0, this, note)::invoke)

    /**
     * Unlike restoreNote, the record goes to mode 1 exactly as given, with no copy of its deleted
     * fields.
     */
    fun restoreAccountRecord(record: AccountRecordEntity) = launchGuarded(AccountRecordAction2(1, this, record)::invoke)

    fun permanentDeleteAccountRecord(record: AccountRecordEntity) = launchGuarded(AccountRecordAction2(0, this, record)::invoke)

    /** Empties the bin: every deleted note and record goes for good. */
    fun clearAll() = launchGuarded {
        // Reads both lists when the coroutine runs and handles notes first. All deletes share one
        // guarded block, so an exception from one skips every delete after it.
        deletedNotes.value.forEach { NoteAction(0, this, it).invoke() }
        deletedRecords.value.forEach { AccountRecordAction2(0, this, it).invoke() }
    }

    /**
     * The purge sees the new value only through retentionDays, that is, once
     * userPreferences.recycleBinRetentionDays emits it.
     */
    fun setRetentionDays(days: Int) = launchGuarded(RetentionDaysUpdater(days, this)::invoke)

    /**
     * Shows the error's message, or the localized unknown-error text when the message is null.
     */
    fun reportDataError(error: Throwable) {
        BackupUtils.reportException(context, error)
        _error.value = error.message ?: context.getString(R.string.error_unknown)
    }

    fun clearError() {
        _error.value = null
    }
}
