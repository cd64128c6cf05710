package com.talmevio.weijian.presentation.dashboard

import app.settings.ui.SidebarItem
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity

/** Everything the dashboard shows at once, as one loaded snapshot. */
data class DashboardUiState(
    val isLoading: Boolean = true,
    val notes: List<NoteEntity> = emptyList(),
    val noteCategories: List<NoteCategoryEntity> = emptyList(),
    val recentAccountRecords: List<AccountRecordEntity> = emptyList(),
    val notesCount: Int = 0,
    val accountRecordsCount: Int = 0,
    val recycleBinCount: Int = 0,
    val cardVisibility: Map<String, Boolean> = emptyMap(),
    val sidebarItems: List<SidebarItem> = emptyList(),
    val noteSortOrder: String = "updated_desc",
)
