package dashboard

// The dashboard view model's launched steps, each a launch block running its invoke (ChatJob); the
// completion each constructor takes is the launch's own and is not kept.

import android.net.Uri
import app.backup3.BackupUtils
import app.chat.ChatJob
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/** Loads the recycle bin count and the month's account summary once the view model is built. */
class DashboardInitializer(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : ChatJob() {
    override suspend fun invoke() {
        // The flows these collect are assigned after this launch in the constructor.
        yield()
        viewModel.loadSecondaryStats()
    }
}

class MonthlySummaryCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : ChatJob() {
    override suspend fun invoke() = collectMonthlySummary(viewModel)
}

class RecycleBinCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : ChatJob() {
    override suspend fun invoke() = collectRecycleBinCount(viewModel)
}

class TextImportDisclosureSaver(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : ChatJob() {
    override suspend fun invoke() = saveTextImportDisclosure(viewModel)
}

class ImageAttachmentCleaner(
    private val viewModel: DashboardViewModel,
    private val noteId: String,
    completion: Continuation<*>?,
) : ChatJob() {
    override suspend fun invoke() = cleanImageAttachments(viewModel, noteId)
}

class NotesPageLoader(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : ChatJob() {
    override suspend fun invoke() = loadNotesPage(viewModel)
}

/** Archives one note of the current user and refreshes the dashboard. */
class ArchiveNote(private val viewModel: DashboardViewModel, private val noteId: String, completion: Continuation<*>?) :
    ChatJob() {
    override suspend fun invoke() = updateNote(viewModel, noteId) { note, now ->
        note.copy(isArchived = true, updatedAt = now)
    }
}

/** Moves one note of the current user to the recycle bin and refreshes the dashboard. */
class DeleteNote(private val viewModel: DashboardViewModel, private val noteId: String, completion: Continuation<*>?) :
    ChatJob() {
    override suspend fun invoke() = updateNote(viewModel, noteId) { note, now ->
        note.copy(isDeleted = true, deletedAt = now, updatedAt = now)
    }
}

private suspend fun updateNote(viewModel: DashboardViewModel, noteId: String, change: (NoteEntity, Long) -> NoteEntity) {
    try {
        val userId = viewModel.userRepository.currentUserId.first()
        val note = viewModel.noteRepository.getNoteById(noteId, userId).getOrNull() ?: return
        viewModel.noteRepository.updateNote(change(note, System.currentTimeMillis())).getOrThrow()
        viewModel.refresh()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        BackupUtils.reportException(viewModel.context, e)
    }
}

/**
 * Imports a text file as a new note of the current user, titled by the file's name. onResult gets
 * a result box holding the new note's id, or the failure.
 */
class ImportTextFile(
    private val viewModel: DashboardViewModel,
    private val onResult: Function1<Any?, Any?>,
    private val uri: Uri,
    completion: Continuation<*>?,
) : ChatJob() {
    override suspend fun invoke() {
        viewModel._isImporting.value = true
        val result: Any? = try {
            withContext(Dispatchers.IO) {
                val content = viewModel.readFileWithEncodingDetection(uri)
                val title = viewModel.getFileNameFromUri(uri).substringBeforeLast('.')
                val userId = viewModel.userRepository.currentUserId.first()
                val note = NoteEntity(userId = userId, title = title, content = content, type = "text", sourceUri = uri.toString())
                viewModel.noteRepository.insertNote(note).getOrThrow()
                note.id
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackupUtils.reportException(viewModel.context, e)
            P2.b_2.H(e)
        } finally {
            viewModel._isImporting.value = false
        }
        viewModel.refresh()
        onResult.invoke(y3.f_2(result))
    }
}
