/*
 * Removes every Markdown image reference from a note's content, drops the same names from the
 * note's JSON attachment list, saves the note and refreshes the dashboard. The note belongs to the
 * current user and is parsed with the view model's Gson. If the regex finds no image targets, it
 * shows a toast and leaves the note unchanged. Cancellation is rethrown, and any other exception
 * is only reported.
 */
package dashboard

import android.widget.Toast
import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.first

internal suspend fun cleanImageAttachments(viewModel: DashboardViewModel, noteId: String) {
    try {
        val first = viewModel.userRepository.currentUserId.first()
        // A missing note or a failed lookup ends the call without saving and without a toast.
        val entity = viewModel.noteRepository.getNote(noteId, first).getOrNull() ?: return
        val list = try {
            val array = viewModel.gson.fromJson(entity.attachments, Array<String>::class.java)
            array?.toMutableList() ?: mutableListOf<String>()
        } catch (t: Throwable) {
            mutableListOf<String>()
        }
        val matches = Regex("!\\[[^\\]]*\\]\\(([^)]+)\\)").findAll(entity.content)
        val map = matches.map { it.groupValues[1] }
        val distinct = map.toList()
        if (distinct.isEmpty()) {
            Toast.makeText(viewModel.context, viewModel.context.getString(R.string.clean_images_no_unused), Toast.LENGTH_SHORT).show()
            return
        }

        var newContent = entity.content
        for (imageName in distinct) {
            newContent = newContent.replace("![](" + imageName + ")", "")
            val quoted = Pattern.quote(imageName)
            // The optional leading newline removes the line break too, and quoting makes dots in
            // names match literally; for example, "a\n![x](p.png)" becomes "a".
            val pattern = Pattern.compile("\\n?!\\[[^\\]]*\\]\\(" + quoted + "\\)")
            val replaced = pattern.matcher(newContent)
            newContent = replaced.replaceAll("")
        }

        // removeAll drops every copy of each name.
        list.removeAll(distinct)
        val json = viewModel.gson.toJson(list.toTypedArray())
        val currentTimeMillis = System.currentTimeMillis()
        val updatedNote = entity.copy(
            content = newContent.trim(),
            updatedAt = currentTimeMillis,
            attachments = json
        )
        viewModel.noteRepository.updateNote(updatedNote)
        viewModel.refresh()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (exception: Exception) {
        val context = viewModel.context
        BackupUtils.reportException(context, exception)
    }
}
