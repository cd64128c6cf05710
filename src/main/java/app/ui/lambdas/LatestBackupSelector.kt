package app.ui.lambdas

import com.talmevio.weijian.data.database.entity.CategoryEntity
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import kotlin.coroutines.Continuation

/**
 * The account editor's category list (CategoryLoadContinuation combines the user's categories of
 * one type with the user's membership through it): the categories of the type, in the order the
 * DAO gives them. The membership does not narrow the list.
 */
class LatestBackupSelector(
    val type: String,
    val model: AccountEditViewModel,
    val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(categories: Any?, isPro: Any?, continuation: Continuation<Any?>): Any? =
        (categories as List<CategoryEntity>).filter { it.type == type }
}
