package app.calendar.ui

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.calendar.CalendarViewModel
import kotlinx.coroutines.flow.first

/** Loads all non-deleted/non-archived notes from DB and computes derived state. */
suspend fun CalendarViewModel.loadCalendarDataJob() {
    // isLoading stays true until the finally block below resets it.
    _state.value = CalendarUiState.copy(_state.value as CalendarUiState, 0, 0, null, 0, null, null, null, null, null, null, true, false, null, null, 15359)
    try {
        val userId = userPreferences.currentUserId.first() ?: ""
        val allNotes = database.noteDao().getAllNotesSync(userId)
        // Deleted and archived notes are dropped once here, so every derived value below sees the
        // same filtered list.
        val visible = allNotes.filter { !it.isDeleted && !it.isArchived }

        // Cache all visible notes
        cachedNotes = visible

        val current = _state.value as CalendarUiState
        computeMonthDays(current.year, current.month, visible)
        computeMonthTagSummary(current.year, current.month, visible)
        // Day-specific sections are computed only when a day is selected.
        if (current.selectedDay > 0) {
            computeDayNotes(current.selectedDay, visible)
            computeOnThisDay(current.selectedDay, visible)
        }
        computeRandomMemories(visible)
        loadDayEmojis()
    } catch (e: Exception) {
        // The failure is reported and not rethrown; the state keeps whatever was computed before
        // the exception.
        BackupUtils.reportException(context, e)
    } finally {
        // Both flags (loading and month changing) are reset on success and on failure alike.
        _state.value = CalendarUiState.copy(_state.value as CalendarUiState, 0, 0, null, 0, null, null, null, null, null, null, false, false, null, null, 13311)
    }
}
