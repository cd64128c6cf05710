package app.chat

import com.talmevio.weijian.data.database.entity.ChatEntity
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.data.database.entity.ChatMessageEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A chat step the view model launches: a `suspend CoroutineScope.() -> Unit` block, as the Java
 * view model hands it to launch, that runs [invoke].
 */
abstract class ChatJob : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}

/** ChatUiState's copy with named arguments, for the Kotlin chat steps; isLoading is kept. */
fun ChatUiState.copy(
    chats: List<ChatEntity> = this.chats,
    identities: List<ChatIdentityEntity> = this.identities,
    messages: List<ChatMessageEntity> = this.messages,
    currentIdentity: ChatIdentityEntity? = this.currentIdentity,
    error: String? = this.error,
    inputText: String = this.inputText,
): ChatUiState = ChatUiState.`copy$default`(this, chats, identities, messages, currentIdentity, error, inputText, 16)
