package app.chat;

import app.account.ui.ScreenActionLambda;
import app.backup2.BackupScreenActionCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The pointerInput block of the chat input's press-and-hold icon (called with the pointer scope
 * and the continuation): runs syncChatsJob in that scope. completion is not used.
 */
public final class SyncChatsJob extends M3.l_2 implements L3.e_2 {
    private final ScreenActionLambda screenAction;
    private final BackupScreenActionCoroutine coroutine;

    public SyncChatsJob(ScreenActionLambda screenAction, BackupScreenActionCoroutine coroutine, Continuation<?> completion) {
        super(2);
        this.screenAction = screenAction;
        this.coroutine = coroutine;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return SyncChatsJobKt.syncChatsJob((r0.C_2) scope, screenAction, coroutine, (Continuation) continuation);
    }
}
