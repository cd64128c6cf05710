/*
 * Passes flow to d1_2.d with a ViewModelFlowLambda built from 3, the coroutine and the screen
 * action, plus null.
 */
package app.chat

import app.account.ui.ScreenActionLambda
import app.backup2.BackupScreenActionCoroutine
import app.flow.ViewModelFlowLambda
import r0.C_2
import w.d1_2

suspend fun syncChatsJob(
    flow: C_2,
    screenAction: ScreenActionLambda,
    coroutine: BackupScreenActionCoroutine,
) {
    d1_2.d(flow, ViewModelFlowLambda(3, coroutine, screenAction), null)
}
