/*
 * Coroutine body that reports a failed backup. Progress drops to 0, the stage is cleared, and the
 * UI state becomes a CategoryItem carrying an error message. The message comes from the exception
 * inside result when result is a Result.Failure, and from the backup_failure resource otherwise.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowBackupFailureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;
    public final Object result;

    public ShowBackupFailureJob(BackupViewModel backupViewModel, Object obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.result = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowBackupFailureJob(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowBackupFailureJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with; the resumed value is otherwise not
        // read.
        ResultKt.throwOnFailure(obj);
        this.viewModel._backupProgress.setValue(new Integer(0));
        this.viewModel._backupStage.setValue(null);
        MutableStateFlow uiState = this.viewModel._uiState;
        // the exception of a failed Result, or null
        Throwable exception = this.result instanceof Result.Failure ? ((Result.Failure) this.result).exception : null;
        String message = exception != null ? exception.getMessage() : null;
        // Falls back to the backup_failure text in two cases: when result succeeded, and when the
        // exception has no message, such as an exception built without one.
        if (message == null) {
            message = SharedUtils.getContextString(this.viewModel, R.string.backup_failure, "getString(...)");
        }
        uiState.setValue(new CategoryItem(message));
        return Unit.INSTANCE;
    }
}
