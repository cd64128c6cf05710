/*
 * Six classes extend ChatJob, each binding a ChatViewModel and one step's arguments, with invoke
 * calling that step's function; ChatJob turns invoke into the suspend block the view model
 * launches. CheckChatLimitJob instead is a flow body: it takes the collector and hands it to
 * checkChatLimitJob, which emits into it.
 */
package app.chat

import android.net.Uri
import com.talmevio.weijian.data.database.entity.ChatEntity
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// The chat view model's steps under the names it launches them by; the completion each
// constructor takes is the launch's own and is not kept.

class LoadChatsJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : ChatJob() {
    /**
     * completion is not stored; ChatJob's two-argument invoke receives the running continuation
     * when the launch starts the block.
     */
    override suspend fun invoke() = loadChatsJob(viewModel)
}

class FetchChatIdJob(
    private val viewModel: ChatViewModel,
    private val title: String,
    private val onCreated: (Any?) -> Any?,
    completion: Continuation<*>?,
) : ChatJob() {
    /**
     * Each chat id fetchChatIdJob reports goes straight to onCreated.
     */
    override suspend fun invoke() = fetchChatIdJob(viewModel, title) { chatId -> onCreated(chatId) }
}

class CreateIdentityJob(
    private val viewModel: ChatViewModel,
    private val name: String,
    private val color: String,
    private val avatarUri: String,
    completion: Continuation<*>?,
) : ChatJob() {
    /**
     * createIdentityJob is passed avatarUri third and color fourth, the reverse of this
     * constructor's order.
     */
    override suspend fun invoke() = createIdentityJob(viewModel, name, avatarUri, color)
}

class DeleteChatJob(private val viewModel: ChatViewModel, private val chat: ChatEntity, completion: Continuation<*>?) :
    ChatJob() {
    override suspend fun invoke() = deleteChatJob(viewModel, chat)
}

class UpdateIdentityAvatarJob(
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val identity: ChatIdentityEntity,
    private val uri: Uri,
    completion: Continuation<*>?,
) : ChatJob() {
    override suspend fun invoke() = updateIdentityAvatarJob(viewModel, chatId, identity, uri)
}

class UpdateIdentityJob(
    private val viewModel: ChatViewModel,
    private val identity: ChatIdentityEntity,
    completion: Continuation<*>?,
) : ChatJob() {
    override suspend fun invoke() = updateIdentityJob(viewModel, identity)
}

/** The body of the flow canCreateChat returns: emits whether one more chat may be created. */
class CheckChatLimitJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) :
    Function2<FlowCollector<Boolean>, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread and returns
     * COROUTINE_SUSPENDED if it suspends, otherwise its result; the collector receives whatever
     * checkChatLimitJob emits.
     */
    override fun invoke(collector: FlowCollector<Boolean>, completion: Continuation<Unit>): Any? =
        (suspend { checkChatLimitJob(viewModel, collector) }).startCoroutineUninterceptedOrReturn(completion)
}
