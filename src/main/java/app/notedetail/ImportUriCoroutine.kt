/*
 * Reads the text of a picked content URI on the IO dispatcher and inserts it into the editor value
 * held in selectedContent. It then stamps selectedTimestamp, passes the new text to the view model
 * and shows a toast on Main. If the read fails or the stream is null, it shows an error toast
 * instead and changes nothing. invoke starts run directly on the caller's continuation.
 */
package app.notedetail

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads a picked text file and inserts its text at the editor's cursor; the view model receives
 * the editor's new text. Launched as a block: invoke(scope, continuation) runs it.
 */
class ImportUriCoroutine(
    continuation: Continuation<*>?,
    @JvmField val selectedContent: Q.Y_2,
    @JvmField val selectedTimestamp: Q.Y_2,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val viewModel: NoteDetailViewModel,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope argument is unused; run executes in the caller's coroutine context.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val imported: String? = try {
            withContext(Dispatchers.IO) {
                // A null stream from openInputStream yields null here. use closes the reader after
                // readText, even on error.
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
            }
        } catch (e: Exception) {
            // Any exception from opening or reading becomes null, so it is handled the same way as
            // a missing stream.
            null
        }
        if (imported == null) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ShowErrorToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
            return
        }
        val newState = ShareFormatter.normalize(ShareFormatter.insertText(selectedContent.value as K0.x, imported))
        selectedTimestamp.value = SystemClock.elapsedRealtime()
        selectedContent.value = newState
        // Only the plain text goes to the view model; the full editor value stays in
        // selectedContent.
        viewModel.onEditorActionContentChange(newState.text)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ShowToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
