package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

private suspend fun collectCardVisibility(viewModel: AppLayoutViewModel) {
    // Each value handed to the block replaces the card visibility state.
    p_2(viewModel.userPreferences.cardVisibilityFlow) { _, _ -> }
        .c { indices ->
            viewModel._cardVisibility.value = indices
        }
}
