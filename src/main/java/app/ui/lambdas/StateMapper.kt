/*
 * Wraps a downstream flow collector and transforms each value before passing it on, choosing the
 * transformation by a fixed kind code. Each emit casts the value to the type its kind expects, so
 * a mismatched kind and upstream type fails with a cast exception. Kinds 9 and 10 can drop a value
 * by emitting nothing. The fallback branch can throw an error instead of emitting.
 */
package app.ui.lambdas

import app.account.stats.CategoryStat
import app.notedetail.NoteFolderOption
import app.ui.screens.SortComparator
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.data.database.entity.UserEntity
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * next receives every transformed value, and kind is fixed per instance, so one instance always
 * takes the same branch of emit.
 */
class StateMapper(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Pro is active when the flag is set and the expiry is unset or still in the future
                val user = value as UserEntity?
                val isPro = user != null && user.isPro && (user.proExpireDate == null || user.proExpireDate!! > System.currentTimeMillis())
                next.emit(isPro)
            }
            1 -> {
                // Emits only the list size, so an empty list gives 0.
                val count = (value as List<*>).size
                next.emit(count)
            }
            2 -> {
                // Same Pro test as kind 0, so a null user, or an expiry at or before the current
                // time, emits false.
                val user = value as UserEntity?
                val isPro = user != null && user.isPro && (user.proExpireDate == null || user.proExpireDate!! > System.currentTimeMillis())
                next.emit(isPro)
            }
            3 -> {
                // Only records whose type is exactly "expense" count, and all other records are
                // dropped before any totals are taken.
                val records = (value as List<AccountRecordEntity>)
                        .filter { it.type == "expense" }
                val totalExpense = records.sumOf { it.amount }
                // Each category's share is its total divided by the overall expense, for example
                // food 30 and transport 10 give a total of 40 and shares of 0.75 and 0.25. A total
                // of zero or less, including no expense records, emits an empty list and never
                // divides.
                val result = if (totalExpense <= 0.0) emptyList() else records
                        .groupBy { it.category }
                        .map { (category, list) ->
                            val categoryTotal = list.sumOf { it.amount }
                            CategoryStat(category, categoryTotal, (categoryTotal / totalExpense).toFloat())
                        }
                        .sortedWith(SortComparator<Any?>(5))
                next.emit(result)
            }
            4 -> {
                // Copies each category's id, name and color into a folder option, keeping the
                // incoming order.
                val folders = (value as List<NoteCategoryEntity>).map { NoteFolderOption(it.id, it.name, it.color) }
                next.emit(folders)
            }
            5 -> {
                // Keeps only the notes without a category
                val notes = (value as List<NoteEntity>)
                        .filter { note ->
                            val categoryId = note.categoryId
                            // A blank id such as whitespace also counts as having no category.
                            categoryId == null || categoryId.isBlank()
                        }
                next.emit(notes)
            }
            6 -> {
                // Emits true for any non-null string, even a blank one, and false only for null.
                val displayName = (value as String?) != null
                next.emit(displayName)
            }
            7 -> {
                val count = (value as List<*>).size
                next.emit(count)
            }
            8 -> {
                val sanitized = app.ui.AppHelpers.sanitizeTitle(value as String)
                next.emit(sanitized)
            }
            9 -> {
                // Converts a packed float size to a pixel size, or null when it is too small
                val packed = (value as h0.f_2).a
                // The value equal to h0.f_2.c skips the size test and maps straight to p2.g_2.c.
                val small = if (packed == h0.f_2.c) {
                    p2.g_2.c
                } else if (h0.f_2.d(packed) >= 0.5f && h0.f_2.b(packed) >= 0.5f) {
                    val topStart = h0.f_2.d(packed)
                    val bottomEnd = h0.f_2.b(packed)
                    // An infinite or NaN component uses p2.b_2.a instead of being rounded.
                    p2.g_2(
                        if (!topStart.isInfinite() && !topStart.isNaN()) p2.a_2(h0.f_2.d(packed).roundToInt()) else p2.b_2.a,
                        if (!bottomEnd.isInfinite() && !bottomEnd.isNaN()) p2.a_2(h0.f_2.b(packed).roundToInt()) else p2.b_2.a
                    )
                } else {
                    null
                }
                // A null result emits nothing, so downstream never receives null from this branch.
                if (small != null) {
                    next.emit(small)
                }
            }
            10 -> {
                // Converts packed bounds to a pixel size; unbounded sides stay undefined
                val packed = (value as Q0.a_2).a
                // A zero from either h or g makes the result null, and nothing is emitted.
                val small = if (Q0.a_2.h(packed) == 0 || Q0.a_2.g(packed) == 0) {
                    null
                } else {
                    // Each side keeps its h or g value only when d or c holds for the packed
                    // value, and otherwise uses p2.b_2.a.
                    p2.g_2(
                        if (Q0.a_2.d(packed)) p2.a_2(Q0.a_2.h(packed)) else p2.b_2.a,
                        if (Q0.a_2.c(packed)) p2.a_2(Q0.a_2.g(packed)) else p2.b_2.a
                    )
                }
                if (small != null) {
                    next.emit(small)
                }
            }
            else -> {
                // Every kind outside 0 to 10 lands here and requires a q1.E_2 value.
                val state = value as q1.E_2
                // Only q1.b_2 passes its a value downstream. h_2 and g_2 rethrow their a, F_2
                // throws IllegalStateException, and any other subtype throws
                // NoWhenBranchMatchedException.
                when (state) {
                    is q1.h_2 -> throw state.a
                    is q1.g_2 -> throw state.a
                    is q1.b_2 -> next.emit(state.a)
                    is q1.F_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
