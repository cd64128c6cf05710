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
    suspend operator fun invoke() = repository.dao.insertCategory(
        category.copy(sortOrder = repository.dao.getNoteCategories(category.userId).size),
    )
}
