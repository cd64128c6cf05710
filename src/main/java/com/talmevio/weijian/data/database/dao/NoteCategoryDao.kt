package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import kotlinx.coroutines.flow.Flow

/** Note categories, in sortOrder. */
interface NoteCategoryDao {
    suspend fun insertCategory(category: NoteCategoryEntity)

    suspend fun updateCategory(category: NoteCategoryEntity)

    suspend fun deleteCategory(category: NoteCategoryEntity)

    suspend fun deleteCategoryById(categoryId: String)

    suspend fun deleteAll()

    fun getAllCategories(userId: String): Flow<List<NoteCategoryEntity>>

    suspend fun getNoteCategories(userId: String): List<NoteCategoryEntity>

    suspend fun getNoteCategoryById(categoryId: String): NoteCategoryEntity?

    suspend fun getNoteCountByCategoryId(categoryId: String): Int

    /** Makes room at sortOrder: every category at or after it moves down one. */
    suspend fun incrementSortOrders(userId: String, sortOrder: Int)

    /** Closes the gap at sortOrder: every category after it moves up one. */
    suspend fun decrementSortOrders(userId: String, sortOrder: Int)

    /** Leaves the category's notes without a category. */
    suspend fun updateNotesCategoryToNull(categoryId: String)
}
