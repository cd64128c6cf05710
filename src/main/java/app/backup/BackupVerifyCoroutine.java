/*
 * Decrypts an in-memory backup with a password on a coroutine and runs verifyBackup on the
 * decrypted content. It returns a Kotlin Result holding either the verification outcome or a
 * failure. The bytes come straight from the caller, and no file is read.
 */
package app.backup;

import app.backup3.BackupUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackupVerifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupRepository backupManager;
    public final byte[] data;
    public final String password;

    public BackupVerifyCoroutine(BackupRepository backupRepository, byte[] data, String password, Continuation continuation) {
        // The arity is 2, covering the coroutine scope and the continuation passed to invoke.
        super(2, continuation);
        this.backupManager = backupRepository;
        this.data = data;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte[] data = this.data;
        BackupRepository backupRepository = this.backupManager;
        return new BackupVerifyCoroutine(backupRepository, data, this.password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BackupVerifyCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object verification;
        // A failure delivered on start is rethrown here, outside the try, so it is neither logged
        // nor turned into a failure value.
        ResultKt.throwOnFailure(obj);
        BackupRepository backupRepository = this.backupManager;
        try {
            // Decryption and verification both run inside the try, so an exception from either is
            // logged and returned as a failure.
            verification = BackupRepository.verifyBackup(backupRepository, BackupRepository.decryptBackup(backupRepository, this.data, this.password));
        } catch (Exception e) {
            BackupUtils.logBackupError(backupRepository.context, "Verify backup failed: " + e.getMessage(), e);
            // The failure Exception is built from the "Backup verification failed: " prefix and
            // the original message; the original exception object goes only to the log.
            verification = ResultKt.createFailure(new Exception(Y0.h_2.h("Backup verification failed: ", e.getMessage())));
        }
        return y3.ResultBoxing.boxResult(verification);
    }
}
