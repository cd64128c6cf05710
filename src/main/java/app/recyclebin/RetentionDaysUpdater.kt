/*
 * Saves the given recycle-bin retention day count to user preferences through the view model when
 * invoked.
 */
package app.recyclebin

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel

class RetentionDaysUpdater(
    private val retentionDays: Int,
    private val viewModel: RecycleBinViewModel
) {

    suspend operator fun invoke() {
        viewModel.userPreferences.setRecycleBinRetentionDays(retentionDays)
    }

}
