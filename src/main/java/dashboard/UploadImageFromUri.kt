/*
 * Imports an image from a content Uri on the IO dispatcher and hands the resulting path to the
 * view model's pending note. It then shows a success or failure toast on the main dispatcher.
 */
package dashboard

import android.content.Context
import android.net.Uri
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import app.chat.ChatJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 从URI上传图片用例
 */
class UploadImageFromUri(
    private val viewModel: DashboardViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : ChatJob() {
    
    /**
     * 执行用例：从URI上传图片
     */
    override suspend fun invoke() {
        // A null result from the import means it failed. In that case no upload happens.
        val absolutePath = withContext(Dispatchers.IO, ImportImageSuspend(context, uri, null) as suspend CoroutineScope.() -> Any?)
        
        if (absolutePath != null) {
            // The upload runs before the success toast and uses the string form of the returned
            // path.
            viewModel.uploadImageToPendingNote(absolutePath.toString())
            withContext(Dispatchers.Main, ShowToastSuspend(context, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // The failure path shows a different toast and leaves the pending note untouched.
            withContext(Dispatchers.Main, ShowSecondToastSuspend(context, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
