/*
 * Flips one note's pinned flag as a job. It reads the current user once, loads the note, saves a
 * copy with isPinned inverted and a new update time, then refreshes the dashboard. A missing note
 * changes nothing. Non-cancellation failures are reported through BackupUtils, not thrown.
 */
package dashboard

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import app.backup3.BackupUtils
import app.chat.ChatJob
import kotlin.coroutines.Continuation

/**
 * 切换笔记置顶状态用例
 */
class TogglePinNote(private val viewModel: DashboardViewModel, private val noteId: String, completion: Continuation<*>?) :
    ChatJob() {
    override suspend fun invoke() = invoke(noteId)

    
    /**
     * 执行用例：切换笔记置顶状态
     * @param noteId 笔记ID
     */
    suspend operator fun invoke(noteId: String) {
        try {
            val userId = viewModel.userRepository.currentUserId.first()
            val note = viewModel.noteRepository.getNoteById(noteId, userId).getOrNull()
            if (note != null) {
                // Running the job twice restores the original pin state, but updatedAt changes
                // both times.
                val updatedNote = note.copy(
                    isPinned = !note.isPinned,
                    updatedAt = System.currentTimeMillis()
                )
                viewModel.noteRepository.updateNote(updatedNote)
                viewModel.refresh()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackupUtils.reportException(viewModel.context, e)
        }
    }
}
