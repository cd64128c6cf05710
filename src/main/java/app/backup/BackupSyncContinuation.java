/*
 * Keeps the resumption state for BackupRepository.syncBackup. On resume, invokeSuspend stores the
 * delivered value and re-enters syncBackup with itself. A suspended marker goes straight back to
 * the caller, and any completed outcome is boxed through ResultBoxing.boxResult.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupSyncContinuation extends ContinuationImpl {
    public final BackupRepository backupManager;
    public Object result;
    public int label;

    public BackupSyncContinuation(BackupRepository backupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.backupManager = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flipping the sign bit tells syncBackup, by the Kotlin suspend convention, to continue
        // from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.backupManager.syncBackup(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
