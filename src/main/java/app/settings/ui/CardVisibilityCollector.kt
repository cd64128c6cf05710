package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

private suspend fun collectCardVisibility(viewModel: AppLayoutViewModel) {
    // Each value handed to the block replaces only visibleCardIndices in a uiState copy.
    p_2(viewModel.userPreferences.cardVisibilityFlow) { _, _ -> }
        .c { indices ->
            viewModel.uiState.value = viewModel.uiState.value.copy(visibleCardIndices = indices)
        }
}
