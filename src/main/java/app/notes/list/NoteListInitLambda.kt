/*
 * Subscribes the view model to note-list state derived from the current user id. Each new id
 * cancels the previous query and restarts it. The result is wrapped with a view-model flow lambda
 * and collected into a state collector. A failure other than cancellation resets the category
 * route to "all".
 */
package app.notes.list

import app.flow.ViewModelFlowLambda
import com.talmevio.weijian.presentation.note.list.NoteListViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest

// Starts observing the note list for the current user.
final class NoteListInitLambda(
    private val model: NoteListViewModel
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // transformLatest cancels the running NoteListQueryLambda block whenever currentUserId
            // emits again, so only the newest user's flows stay active.
            val qf = model.userRepository.currentUserId.transformLatest(NoteListQueryLambda(model, 0))
            val sf = ViewModelFlowLambda(4, model)
            val wrapped = Y3.p_2(qf, sf)
            val collector = StateCollector(0, model)
            wrapped.collect(collector)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex2: Exception) {
            // Fall back to the "all" category when observing fails.
            model._categoryRoute.value = "all"
        }
    }
}
