/*
 * Stores and reads account-book categories for each user and type. Writes are suspend calls, and
 * the two list reads return Flows, while getAllCategoriesForSync and the name lookup return once.
 * One deleteAll overload is scoped to a user and the other takes no user. The name lookup returns
 * null when nothing matches.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

/** Account-book categories; default ones first, then oldest first. */
interface CategoryDao {
    suspend fun insertCategory(category: CategoryEntity)

    suspend fun insertCategories(categories: List<CategoryEntity>)

    suspend fun updateCategory(category: CategoryEntity)

    suspend fun deleteCategory(category: CategoryEntity)

    suspend fun deleteAll(userId: String)

    suspend fun deleteAll()

    fun getCategoriesByType(userId: String, type: String): Flow<List<CategoryEntity>>

    fun getAllCategories(userId: String): Flow<List<CategoryEntity>>

    suspend fun getAllCategoriesForSync(): List<CategoryEntity>

    /** The name matches ignoring (ASCII) case. */
    suspend fun getCategoryByNameAndType(userId: String, name: String, type: String): CategoryEntity?
}
