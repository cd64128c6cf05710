/*
 * Exports a note to targetUri, choosing a path by the ordinal of the export format. Ordinals 3 and
 * 4 each build bytes with their own byte coroutine on the main thread. Every other ordinal renders
 * text through MarkdownRenderer. Writes run on the IO dispatcher, and each outcome ends in a toast
 * on the main thread.
 */
package app.notedetail

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import K0.x as TextFieldValue
import app.backup.AttachmentBytesCoroutine
import app.backup3.ExportFormat
import app.backup.ImageBytesCoroutine
import app.backup3.MarkdownRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the note in [format] to [targetUri] and reports the outcome on the main thread. */
class AttachmentImportCoroutine(
    val format: ExportFormat,
    val context: Context,
    val selectedContent: MutableState<String>,
    val selectedTimestamp: MutableState<TextFieldValue>,
    val targetUri: Uri
) {

    /**
     * Any branch that succeeds returns early. The error toast after the catch therefore shows only
     * when a step threw, and that includes a throw from a success or warning toast.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The formats are told apart by their position in ExportFormat.
            when (format.ordinal) {
                // Ordinal 3 takes selectedContent as the title and the text of selectedTimestamp
                // as the body, then builds bytes with ImageBytesCoroutine.
                3 -> {
                    val title: String = selectedContent.value
                    val text: String = selectedTimestamp.value.text
                    // A blank body skips byte building. For example, a body of three spaces gives
                    // null bytes, so the warning toast shows and nothing is written.
                    val bytes: ByteArray? = if (text.isBlank()) {
                        null
                    } else {
                        withContext(Dispatchers.Main) { ImageBytesCoroutine(title, text, context)(this) }
                    }
                    if (bytes == null) {
                        withContext(Dispatchers.Main, ShowWarningToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
                    } else {
                        // The write comes before the success toast, so a failed write skips that
                        // toast and ends in the error toast.
                        withContext(Dispatchers.IO, WriteBytesToUriContinuation(context, targetUri, bytes, null) as suspend CoroutineScope.() -> Any?)
                        withContext(Dispatchers.Main, ShowToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
                    }
                }
                // Same flow as ordinal 3, except that AttachmentBytesCoroutine builds the bytes
                // and WriteBytesToUriAltContinuation writes them.
                4 -> {
                    val title: String = selectedContent.value
                    val text: String = selectedTimestamp.value.text
                    val bytes: ByteArray? = if (text.isBlank()) {
                        null
                    } else {
                        withContext(Dispatchers.Main) { AttachmentBytesCoroutine(title, text, context)(this) }
                    }
                    if (bytes == null) {
                        withContext(Dispatchers.Main, ShowWarningToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
                    } else {
                        withContext(Dispatchers.IO, WriteBytesToUriAltContinuation(context, targetUri, bytes, null) as suspend CoroutineScope.() -> Any?)
                        withContext(Dispatchers.Main, ShowToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
                    }
                }
                else -> {
                    // This branch has no blank check. Both strings and the format go to
                    // formatContent, and toByteArray encodes the result as UTF-8.
                    val content: String = MarkdownRenderer.formatContent(
                        selectedContent.value,
                        selectedTimestamp.value.text,
                        format,
                        context
                    )
                    withContext(Dispatchers.IO, WriteBytesToUriContinuation(context, targetUri, content.toByteArray(), null) as suspend CoroutineScope.() -> Any?)
                    withContext(Dispatchers.Main, ShowToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
                }
            }
            return
        } catch (e: Exception) {
        }
        withContext(Dispatchers.Main, ShowErrorToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
