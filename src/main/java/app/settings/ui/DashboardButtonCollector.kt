package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

private suspend fun collectDashboardButtons(viewModel: AppLayoutViewModel) {
    // Each value handed to the block replaces the dashboard button state.
    p_2(viewModel.userPreferences.dashboardButtonVisibilityFlow) { _, _ -> }
        .c { visibility ->
            viewModel._dashboardButtonVisibility.value = visibility as DashboardButtonVisibility
        }
}
