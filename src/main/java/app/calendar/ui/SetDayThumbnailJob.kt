package app.calendar.ui

import android.content.Context
import android.net.Uri
import com.talmevio.weijian.presentation.calendar.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the picked image, stores the resulting Uri string as the day's thumbnail, shows a toast,
 * and clears the pending state.
 */
suspend fun setDayThumbnailJob(
    viewModel: CalendarViewModel,
    day: Int,
    context: Context,
    uri: Uri,
    pendingThumbnail: Q.Y_2,
) {
    // Runs on the IO dispatcher and yields the stored image's Uri, or null
    val copied = withContext(Dispatchers.IO, ReadUriRoutine(context, uri, null) as suspend CoroutineScope.() -> Any?)
    // A null result leaves the day's thumbnail unchanged.
    if (copied != null) {
        val uriString = copied.toString()
        viewModel.setDayThumbnail(day, uriString)
        withContext(Dispatchers.Main, ShowErrorToastRoutine(context, null) as suspend CoroutineScope.() -> Any?)
    } else {
        withContext(Dispatchers.Main, ShowMessageToastRoutine(context, null) as suspend CoroutineScope.() -> Any?)
    }
    // Clear the pending flag regardless of success
    pendingThumbnail.value = null
}
