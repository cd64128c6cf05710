/*
 * Imports an image from a URI on the IO dispatcher and hands the resulting path to the view
 * model's pending note. A short toast on the main thread then reports success or failure.
 */
package dashboard

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.backup3.ImageImporter
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import app.chat.ChatJob
import kotlin.coroutines.Continuation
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
        // A null result from the import means no path was produced, so only the failure toast is
        // shown.
        val absolutePath = withContext(Dispatchers.IO) {
            ImageImporter.importImage(uri, context)
        }
        
        if (absolutePath != null) {
            viewModel.uploadImageToPendingNote(absolutePath.toString())
            // Toasts are shown on the Main dispatcher because this job may be running on another
            // thread.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "图片已添加", Toast.LENGTH_SHORT).show()
            }
        } else {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "添加图片失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
