package app.backup

class NoteCategoryMoveAction(
    private val repository: NoteCategoryRepository,
    private val userId: String,
    private val categoryId: String,
) {
    // Swaps the category with the one following it, if there is one
    suspend operator fun invoke() {
        val categories = repository.noteCategoryDao.getNoteCategories(userId)
        val index = categories.indexOfFirst { it.id == categoryId }
        // Nothing changes if the category is missing or already last, e.g. index 2 of 3.
        if (index < 0 || index >= categories.lastIndex) return
        repository.swapSortOrder(categories[index], categories[index + 1])
    }
}
