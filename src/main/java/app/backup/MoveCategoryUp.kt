/*
 * Moves one category up by giving it the sort order of the entry just before it in the user's
 * list, and vice versa.
 */
package app.backup

suspend fun moveCategoryUp(
    repository: NoteCategoryRepository,
    userId: String,
    categoryId: String
) {
    val categories = repository.noteCategoryDao.getNoteCategories(userId)
    val index = categories.indexOfFirst { it.id == categoryId }
    // indexOfFirst gives -1 for an unknown id and 0 for the first entry, so neither case changes
    // anything.
    if (index > 0) {
        repository.swapSortOrder(categories[index], categories[index - 1])
    }
}
