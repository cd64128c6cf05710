/*
 * Keeps the resumption state for BackupRepository.restoreBackup. On resume, invokeSuspend saves
 * the delivered value and re-enters restoreBackup with itself as the continuation. A suspended
 * marker is returned unchanged, and any other outcome goes through ResultBoxing.boxResult.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupRestoreContinuation extends ContinuationImpl {
    public final BackupRepository backupManager;
    public Object result;
    public int label;

    public BackupRestoreContinuation(BackupRepository backupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.backupManager = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so under the Kotlin suspend convention
        // restoreBackup resumes its saved state.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.backupManager.restoreBackup(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
