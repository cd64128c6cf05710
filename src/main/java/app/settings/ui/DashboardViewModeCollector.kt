package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun collectDashboardViewMode(viewModel: AppLayoutViewModel) {
    // Each value goes to AppLayoutStateCollector 3, which takes a non-blank view mode over.
    p_2(viewModel.userPreferences.dashboardViewModeFlow) { _, _ -> }
        .c { mode ->
            AppLayoutStateCollector(viewModel, 3).emit(mode)
        }
}
