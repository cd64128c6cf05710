/*
 * Saves the given dashboard view mode string through the view model's user preferences, suspending
 * until done.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun saveDashboardViewModeCoroutine(viewModel: AppLayoutViewModel, viewMode: String) {
    viewModel.userPreferences.saveDashboardViewMode(viewMode)
}
