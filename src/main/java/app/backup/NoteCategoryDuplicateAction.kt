package app.backup

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity

/**
 * With three existing categories for the user, the copy gets sortOrder 3.
 */
class NoteCategoryDuplicateAction(
    private val repository: NoteCategoryRepository,
    private val category: NoteCategoryEntity,
) {
    // The new category is placed after all existing ones of the same user
    suspend operator fun invoke() = repository.noteCategoryDao.insertCategory(
        category.copy(sortOrder = repository.noteCategoryDao.getNoteCategories(category.userId).size),
    )
}
