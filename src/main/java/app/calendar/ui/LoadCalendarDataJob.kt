package app.calendar.ui

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.calendar.CalendarViewModel
import kotlinx.coroutines.flow.first

/** Loads all non-deleted/non-archived notes from DB and computes derived state. */
suspend fun CalendarViewModel.loadCalendarDataJob() {
    // isLoading stays true until the finally block below resets it.
    _state.value = _state.value.copy(isLoading = true)
    try {
        val userId = userPreferences.currentUserId.first() ?: ""
        val allNotes = database.noteDao().getAllNotesSync(userId)
        // Deleted and archived notes are dropped once here, so every derived value below sees the
        // same filtered list.
        val visible = allNotes.filter { !it.isDeleted && !it.isArchived }

        // Cache all visible notes
        cachedNotes = visible

        val current = _state.value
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
        // Both flags are reset on success and on failure alike.
        _state.value = _state.value.copy(isLoading = false, isRefreshing = false)
    }
}
