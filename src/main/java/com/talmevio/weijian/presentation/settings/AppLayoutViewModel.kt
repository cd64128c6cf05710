package com.talmevio.weijian.presentation.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.ui.DashboardButtonVisibility
import app.settings.ui.NavigationRoutes
import app.settings.ui.SidebarItem
import app.settings.ui.collectCardVisibility
import app.settings.ui.collectDashboardButtons
import app.settings.ui.collectDashboardViewMode
import app.settings.ui.collectSidebarItems
import app.settings.ui.saveCardVisibilityCoroutine
import app.settings.ui.saveDashboardButtonVisibilityFour
import app.settings.ui.saveDashboardButtonVisibilityOne
import app.settings.ui.saveDashboardButtonVisibilityThree
import app.settings.ui.saveDashboardButtonVisibilityTwo
import app.settings.ui.saveDashboardViewModeCoroutine
import app.settings.ui.saveSidebarItemsCoroutine
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** App layout settings: dashboard cards, dashboard buttons and view mode, and the sidebar entries. */
class AppLayoutViewModel(
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : ViewModel() {

    @JvmField val _cardVisibility: Y3.X_2<Map<String, Boolean>> =
        Y3.X_2(NavigationRoutes.entityTypes.associate { it as String to true })
    val cardVisibility: StateFlow<Map<String, Boolean>> = _cardVisibility.asStateFlow()

    @JvmField val _sidebarItems: Y3.X_2<List<SidebarItem>> =
        Y3.X_2(NavigationRoutes.sidebarRoutes.map { SidebarItem(it as String, it, true) })
    val sidebarItems: StateFlow<List<SidebarItem>> = _sidebarItems.asStateFlow()

    @JvmField val _dashboardButtonVisibility = Y3.X_2(DashboardButtonVisibility())
    val dashboardButtonVisibility: StateFlow<DashboardButtonVisibility> = _dashboardButtonVisibility.asStateFlow()

    @JvmField val _dashboardViewMode = Y3.X_2("card")
    val dashboardViewMode: StateFlow<String> = _dashboardViewMode.asStateFlow()

    init {
        // Each stored setting feeds its own state flow (the first commit's collect steps); a failed read keeps the defaults.
        viewModelScope.launch { collectCardVisibility(this@AppLayoutViewModel) }
        viewModelScope.launch { collectSidebarItems(this@AppLayoutViewModel) }
        viewModelScope.launch { collectDashboardButtons(this@AppLayoutViewModel) }
        viewModelScope.launch { collectDashboardViewMode(this@AppLayoutViewModel) }
    }

    fun toggleDashboardViewMode() {
        val mode = if (_dashboardViewMode.value == "card") "list" else "card"
        _dashboardViewMode.value = mode
        viewModelScope.launch { saveDashboardViewModeCoroutine(this@AppLayoutViewModel, mode) }
    }

    /** Each button's switch stores the changed visibility through its own save step. */
    private fun updateButtons(
        change: (DashboardButtonVisibility) -> DashboardButtonVisibility,
        save: suspend (AppLayoutViewModel) -> Unit,
    ) {
        _dashboardButtonVisibility.value = change(_dashboardButtonVisibility.value)
        viewModelScope.launch { save(this@AppLayoutViewModel) }
    }

    fun toggleCalendarButton() = updateButtons({ it.copy(calendar = !it.calendar) }, ::saveDashboardButtonVisibilityOne)

    fun toggleAccountsButton() = updateButtons({ it.copy(accounts = !it.accounts) }, ::saveDashboardButtonVisibilityTwo)

    fun toggleVoiceButton() = updateButtons({ it.copy(voice = !it.voice) }, ::saveDashboardButtonVisibilityThree)

    fun toggleMessagesButton() = updateButtons({ it.copy(messages = !it.messages) }, ::saveDashboardButtonVisibilityFour)

    fun setCardVisibility(cardKey: String, visible: Boolean) {
        _cardVisibility.value = _cardVisibility.value + (cardKey to visible)
        viewModelScope.launch { saveCardVisibilityCoroutine(this@AppLayoutViewModel, cardKey, visible) }
    }

    fun setSidebarItemVisible(key: String, visible: Boolean) {
        saveSidebarItems(_sidebarItems.value.map { if (it.key == key) SidebarItem.withVisible(it, visible) else it })
    }

    /** Moves the entry at [from] to [to], keeping the others in order. */
    fun moveSidebarItem(from: Int, to: Int) {
        val items = _sidebarItems.value.toMutableList()
        if (from !in items.indices || to !in items.indices) return
        items.add(to, items.removeAt(from))
        saveSidebarItems(items)
    }

    private fun saveSidebarItems(items: List<SidebarItem>) {
        _sidebarItems.value = items
        viewModelScope.launch { saveSidebarItemsCoroutine(this@AppLayoutViewModel, items) }
    }
}
