package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

private suspend fun collectSidebarItems(viewModel: AppLayoutViewModel) {
    // Items are copied into a new ArrayList before going into the sidebar state.
    p_2(viewModel.userPreferences.sidebarItemsFlow) { _, _ -> }
        .c { items ->
            viewModel._sidebarItems.value = ArrayList(items)
        }
}
