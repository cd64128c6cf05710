package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

private suspend fun collectDashboardViewMode(viewModel: AppLayoutViewModel) {
    // Each value handed to the block replaces only dashboardViewMode in a uiState copy.
    p_2(viewModel.userPreferences.dashboardViewModeFlow) { _, _ -> }
        .c { mode ->
            viewModel.uiState.value = viewModel.uiState.value.copy(dashboardViewMode = mode)
        }
}
