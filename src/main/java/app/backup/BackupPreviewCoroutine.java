/*
 * Builds a preview of a locally stored backup on a coroutine. It finds the named file through the
 * repository, reads it whole, decrypts it with the given password and hands the decrypted content
 * to buildPreview. The outcome is returned as a Kotlin Result value holding either the preview or
 * a failure. A missing file, or any exception thrown inside the try, ends in a failure value
 * rather than a thrown exception.
 */
package app.backup;

import java.io.File;
import app.backup3.BackupUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackupPreviewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupRepository backupManager;
    public final String fileName;
    public final String password;

    public BackupPreviewCoroutine(BackupRepository backupRepository, String fileName, String password, Continuation continuation) {
        // The arity is 2 to match invoke's two arguments, the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.backupManager = backupRepository;
        this.fileName = fileName;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String fileName = this.fileName;
        BackupRepository backupRepository = this.backupManager;
        return new BackupPreviewCoroutine(backupRepository, fileName, this.password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BackupPreviewCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object preview;
        // A failure delivered to the coroutine is rethrown here, before any file work starts and
        // outside the try.
        ResultKt.throwOnFailure(obj);
        BackupRepository backupRepository = this.backupManager;
        try {
            File file = BackupRepository.localBackupFile(backupRepository, this.fileName);
            // A path that does not exist, or that names something other than a regular file,
            // returns a failure whose message is a string resource read from the repository's
            // context. This branch returns before the catch, so it is never logged.
            if (!file.exists() || !file.isFile()) {
                Object failure = ResultKt.createFailure(new Exception(backupRepository.context.getString(2131689672)));
                return y3.ResultBoxing.boxResult(failure);
            }
            // Reading, decrypting and building the preview all run inside the try, so a throw from
            // any of them reaches the catch.
            preview = backupRepository.buildPreview(BackupRepository.decryptBackup(backupRepository, FilesKt.readBytes(file), this.password));
        } catch (Exception e) {
            // The exception is logged together with its message before it becomes a failure built
            // from the "Backup preview failed: " prefix and that message.
            BackupUtils.logBackupError(backupRepository.context, "Preview local backup failed: " + e.getMessage(), e);
            preview = ResultKt.createFailure(new Exception(Y0.h_2.h("Backup preview failed: ", e.getMessage())));
        }
        return y3.ResultBoxing.boxResult(preview);
    }
}
