/*
 * Saves the view model's dashboard button visibility state to preferences, read from
 * _dashboardButtonVisibility when called.
 */
package app.settings.ui

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun saveDashboardButtonVisibilityFour(viewModel: AppLayoutViewModel) {
    viewModel.userPreferences.saveDashboardButtonVisibility(viewModel._dashboardButtonVisibility.value)
}
