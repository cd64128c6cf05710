/*
 * Keeps the resumption state for the static BackupRepository.encryptBackup. On resume,
 * invokeSuspend records the delivered value and re-enters encryptBackup, passing back a suspended
 * marker unchanged and boxing any other outcome. Apart from backupManager2, which the constructor
 * sets, the public fields start as null, and label starts at 0.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupEncryptContinuation extends ContinuationImpl {
    public final BackupRepository backupManager2;
    public String fileName;
    public BackupRepository backupManager;
    public byte[] data;
    public Object result;
    public int label;

    public BackupEncryptContinuation(BackupRepository backupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.backupManager2 = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption under the Kotlin suspend convention.
        this.label |= Integer.MIN_VALUE;
        // encryptBackup is static, so the repository held in backupManager2 goes in as its first
        // argument.
        Object outcome = BackupRepository.encryptBackup(this.backupManager2, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
