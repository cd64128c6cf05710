/*
 * A suspending function object that dispatches on `caseIndex` to emit into a collector. Case 0
 * flattens one inner flow and backs `transformLatest` in the account month flows. Case 1 merges a
 * list of flows, and case 2 emits a fixed one-item folder list.
 */
package app.account.ui

import app.combine.CombinedFlow
import app.constant.ConstantFlow
import app.notes.list.NoteCategoryFolderUi
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.note.list.NoteListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NoteCategoryCollector private constructor(
    val caseIndex: Int,
    val viewModel: NoteListViewModel?,
) {
    /**
     * Leaves `viewModel` null, so it suits only cases 0 and 1, which never read it.
     */
    constructor(caseIndex: Int) : this(caseIndex, null)

    /**
     * Always selects case 2, the only case that reads `viewModel`.
     */
    constructor(viewModel: NoteListViewModel) : this(2, viewModel)

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            // re-emits everything from the given flow
            0 -> {
                collector.emitAll(value as Flow<Any?>)
            }
            // combines the given flows, or emits an empty list when there are none
            1 -> {
                val flows = value as List<Flow<Any?>>
                // An empty list yields `ConstantFlow(4, emptyList())` instead of a `CombinedFlow`
                // over zero flows, so the collector still receives one empty list.
                val combined: Flow<Any?> = if (flows.isEmpty()) {
                    ConstantFlow(4, emptyList<Any?>())
                } else {
                    // The list is copied into a new array before it is handed to `CombinedFlow`.
                    CombinedFlow(flows.toList().toTypedArray(), 4)
                }
                collector.emitAll(combined)
            }
            // emits only the "all" folder; the received error is ignored
            else -> {
                val name = viewModel!!.context.getString(R.string.all_notes)
                // The folder name comes from the `all_notes` string resource, and the id `"all"`
                // and the other arguments are fixed.
                val all = NoteCategoryFolderUi("all", name, "#FFB800", 0, true)
                collector.emit(listOf(all))
            }
        }
    }
}
