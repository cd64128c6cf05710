/*
 * Coroutine body that ends a backup run. Progress goes to 100, the stage is cleared, and the UI
 * state becomes a SuccessState whose text is backup_failure_info formatted with the notice text
 * carried by result. The result is held from construction, and create copies it into each new
 * instance.
 */
package app.backup2;

import app.backup.BackupNotice;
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

public final class ShowBackupFailedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;
    public final Object result;

    public ShowBackupFailedJob(BackupViewModel backupViewModel, Object obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.result = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowBackupFailedJob(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowBackupFailedJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is not
        // read.
        ResultKt.throwOnFailure(obj);
        this.viewModel._backupProgress.setValue(new Integer(100));
        this.viewModel._backupStage.setValue(null);
        MutableStateFlow uiState = this.viewModel._uiState;
        Object value = this.result;
        // a failed Result carries no notice
        BackupNotice backupNotice = (BackupNotice) (value instanceof Result.Failure ? null : value);
        // A missing notice and a notice with null text both become an empty string, so the format
        // argument is never null. For example, a Result.Failure gives null here, and the resource
        // is formatted with an empty argument.
        String str = backupNotice != null ? backupNotice.text : null;
        if (str == null) {
            str = "";
        }
        String string = this.viewModel.context.getString(R.string.backup_failure_info, str);
        uiState.setValue(new SuccessState(string));
        return Unit.INSTANCE;
    }
}
