package app.recyclebin

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel
import kotlin.coroutines.cancellation.CancellationException

class ReportingAction(
    private val action: suspend () -> Unit,
    private val viewModel: RecycleBinViewModel
) {

    suspend operator fun invoke() {
        // Any Throwable the action throws, other than cancellation, is reported to the view model
        // and not rethrown.
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.reportDataError(e)
        }
    }

}
