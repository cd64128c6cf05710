package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun collectCardVisibility(viewModel: AppLayoutViewModel) {
    // Each value goes to AppLayoutStateCollector 0, which takes the known cards' visibility over.
    p_2(viewModel.userPreferences.cardVisibilityFlow) { _, _ -> }
        .c { indices ->
            AppLayoutStateCollector(viewModel, 0).emit(indices)
        }
}
