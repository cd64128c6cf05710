package quickstart

import app.ui.UiHelper
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Completes the item put forward. */
class CompleteNextAction(
    private val item: UiHelper,
    private val viewModel: QuickStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        completeItemAction(item, viewModel)
    }
}

/** Skips the item put forward. */
class SkipNextAction(
    private val item: UiHelper,
    private val viewModel: QuickStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveActionTask(item, viewModel)
    }
}
