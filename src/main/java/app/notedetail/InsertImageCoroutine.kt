/*
 * Stores a picked image through ResolveUriCoroutine on the IO dispatcher. It then registers the
 * saved Uri as an attachment and splices a Markdown image link into the editor state.
 */
package app.notedetail

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import K0.x as TextFieldValue
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores a picked image as an attachment and inserts a Markdown image link into the editor. */
class InsertImageCoroutine(
    val selectedContent: MutableState<TextFieldValue>,
    val selectedTimestamp: MutableState<Long>,
    val context: Context,
    val uri: Uri,
    val viewModel: NoteDetailViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A null result leaves the attachments and the editor untouched and shows only the error
        // toast.
        val savedUri: Uri? = withContext(Dispatchers.IO, ResolveUriCoroutine(context, uri, null) as suspend CoroutineScope.() -> Uri?)
        if (savedUri != null) {
            viewModel.addAttachment(savedUri.toString())
            val markdownImage: String = "![](" + savedUri + ")"
            // For a saved Uri u, the link is ![](u). insertText places it in the current value,
            // and the result passes through normalize.
            val newState: TextFieldValue =
                ShareFormatter.normalize(ShareFormatter.insertText(selectedContent.value, markdownImage))
            selectedTimestamp.value = SystemClock.elapsedRealtime()
            selectedContent.value = newState
            // The view model gets the same text the editor now holds.
            viewModel.onEditorActionContentChange(newState.text)
            withContext(Dispatchers.Main, ShowToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
        } else {
            withContext(Dispatchers.Main, ShowErrorToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
