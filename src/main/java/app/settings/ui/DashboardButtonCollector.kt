package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun collectDashboardButtons(viewModel: AppLayoutViewModel) {
    // Each value goes to AppLayoutStateCollector 2, which replaces the dashboard button state.
    p_2(viewModel.userPreferences.dashboardButtonVisibilityFlow) { _, _ -> }
        .c { visibility ->
            AppLayoutStateCollector(viewModel, 2).emit(visibility)
        }
}
