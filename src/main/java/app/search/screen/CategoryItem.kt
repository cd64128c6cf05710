package app.search.screen

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity

/** One row of the note category screen: the category and how many notes it holds. */
data class CategoryItem(@JvmField val category: NoteCategoryEntity, @JvmField val noteCount: Int)
