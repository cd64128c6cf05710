package app.search

import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The name SearchNotesCollector runs the search by (the value it is run with is the user id): the
 * first commit's app.ui.SearchRunner searches the notes within the filter and the account records.
 */
class SearchRunner(
    completion: Continuation<*>?,
    private val filter: SearchFilterState,
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, userId: Any?) =
        app.ui.SearchRunner(viewModel, query, filter).collect(collector, userId as String)
}
