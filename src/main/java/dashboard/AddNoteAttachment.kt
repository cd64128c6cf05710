/*
 * Appends one image URI to a stored note's attachment list as a job. It reads the current user
 * once, loads the note, parses its JSON attachment array, adds the URI, saves the note and
 * refreshes the dashboard. Failures other than cancellation are reported, not thrown.
 */
package dashboard

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import app.backup3.BackupUtils
import app.chat.ChatJob
import kotlin.coroutines.Continuation

/**
 * 添加笔记附件用例
 */
class AddNoteAttachment(
    private val viewModel: DashboardViewModel,
    private val noteId: String,
    private val imageUri: String,
    completion: Continuation<*>?,
) : ChatJob() {
    /**
     * The no-argument entry point runs the use case with the note id and URI given at
     * construction.
     */
    override suspend fun invoke() = invoke(noteId, imageUri)

    
    /**
     * 执行用例：添加笔记附件
     * @param noteId 笔记ID
     * @param imageUri 要添加的附件URI
     */
    suspend operator fun invoke(noteId: String, imageUri: String) {
        try {
            // first() takes a single snapshot of the current user id, so the lookup below uses
            // whoever is signed in right now.
            val userId = viewModel.userRepository.currentUserId.first()
            val note = viewModel.noteRepository.getNoteById(noteId, userId).getOrNull()
            // A missing note, or a failed lookup that getOrNull turns into null, ends the job with
            // no update and no refresh.
            if (note != null) {
                // 获取现有附件列表
                val existingAttachments = runCatching {
                    // Unparsable JSON, or a null parse result, falls back to an empty list, so a
                    // bad attachments field is replaced instead of failing the job. For example,
                    // ["a",""] becomes [a] after blank removal and then [a, imageUri].
                    val attachmentsArray = viewModel.gson.fromJson(note.attachments, Array<String>::class.java)
                    attachmentsArray?.toMutableList() ?: mutableListOf()
                }.getOrDefault(mutableListOf())

                // 去除空白项
                existingAttachments.removeAll { it.isBlank() }
                
                // 添加新附件
                existingAttachments.add(imageUri)
                
                // 更新笔记
                val updatedNote = note.copy(
                    attachments = viewModel.gson.toJson(existingAttachments.toTypedArray()),
                    updatedAt = System.currentTimeMillis()
                )
                // The note is saved before refresh, so the refreshed dashboard reads the new
                // attachment list.
                viewModel.noteRepository.updateNote(updatedNote)
                viewModel.refresh()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; every other exception is
            // reported through BackupUtils and swallowed.
            throw e
        } catch (e: Exception) {
            BackupUtils.reportException(viewModel.context, e)
        }
    }
}
