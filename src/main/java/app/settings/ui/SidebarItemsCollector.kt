package app.settings.ui

import Y3.p_2
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel

internal suspend fun collectSidebarItems(viewModel: AppLayoutViewModel) {
    // Items are copied into a new ArrayList before AppLayoutStateCollector 1 merges them into the sidebar state.
    p_2(viewModel.userPreferences.sidebarItemsFlow) { _, _ -> }
        .c { items ->
            AppLayoutStateCollector(viewModel, 1).emit(ArrayList(items))
        }
}
