package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

private suspend fun collectDashboardViewMode(viewModel: AppLayoutViewModel) {
    // Each value handed to the block replaces the dashboard view mode state.
    p_2(viewModel.userPreferences.dashboardViewModeFlow) { _, _ -> }
        .c { mode ->
            viewModel._dashboardViewMode.value = mode
        }
}
