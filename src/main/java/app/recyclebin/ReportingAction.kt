/*
 * Runs a suspend action and passes any Throwable it throws to the view model's reportDataError
 * instead of letting it propagate.
 */
package app.recyclebin

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel

class ReportingAction(
    private val action: suspend () -> Unit,
    private val viewModel: RecycleBinViewModel
) {

    suspend operator fun invoke() {
        try {
            action()
        } catch (e: Throwable) {
            viewModel.reportDataError(e)
        }
    }

}
