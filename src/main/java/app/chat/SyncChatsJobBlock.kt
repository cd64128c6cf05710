package app.chat

import app.account.ui.ScreenActionLambda
import app.backup2.BackupScreenActionCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of the chat input's press-and-hold icon (a Function2 of the pointer scope
 * and the continuation, as the Java side holds it): runs [syncChatsJob] in that scope.
 * [completion] is the shrunk build's leftover and is not used.
 */
class SyncChatsJob(
    private val screenAction: ScreenActionLambda,
    private val coroutine: BackupScreenActionCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : L3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { syncChatsJob(scope as r0.C_2, screenAction, coroutine) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
