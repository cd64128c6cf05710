/*
 * Inserts a new category for the current user with the selected type, then puts its name in the
 * category field and closes the add dialog; if the insert throws, the dialog stays open and an
 * error message is set.
 */
package app.ui.lambdas

import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.CategoryEntity
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import kotlinx.coroutines.flow.first

internal suspend fun AccountEditViewModel.addCategoryCoroutine(categoryName: String) = run {

    // Read outside the try, so a failure here is not reported through _error.
    val userId = userRepository.currentUserId.first()
    try {
        val newCategory = CategoryEntity(
            id = java.util.UUID.randomUUID().toString(),
            userId = userId,
            name = categoryName,
            type = _type.value
        )
        repository.insertCategory(newCategory)
        // Update the input field after successful addition
        _category.value = categoryName
        _showAddCategoryDialog.value = false
    } catch (e: Exception) {
        _error.value = context.getString(R.string.viewmodel_error_add_category_failed, e.message.orEmpty())
    }

}
