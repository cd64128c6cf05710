/*
 * Raises the number of loaded notes by one page, capped at the current user's note count, and
 * records whether more remain. The loading flag is set first and cleared in finally, so it is
 * reset after success, failure or cancellation.
 */
package dashboard

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

internal suspend fun loadNotesPage(viewModel: DashboardViewModel) {
    try {
        viewModel._isLoadingMore.value = true
        val userRepository = viewModel.userRepository
        val first = userRepository.currentUserId.first()
        val noteRepository = viewModel.noteRepository
        val totalNotes = noteRepository.countNotes(first)
        // For example, a limit of 40 with a page size of 20 and 50 notes gives 50, so no more
        // notes remain.
        val pageSize = minOf(viewModel._loadedNoteLimit.value as Int + viewModel.pageSize, totalNotes)
        viewModel._loadedNoteLimit.value = pageSize
        viewModel._hasMoreNotes.value = pageSize < totalNotes
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (exception: Exception) {
        val context = viewModel.context
        BackupUtils.reportException(context, exception)
    } finally {
        viewModel._isLoadingMore.value = false
    }
}
