/*
 * Coroutine body that puts the backup screen into a loading state and moves the progress flows to
 * the start stage at 20 percent. Each invoke builds a fresh instance through create and runs it
 * once with Unit.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestartBackupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;

    public RestartBackupJob(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestartBackupJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((RestartBackupJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The loading text comes from a string resource given by raw id. _uiState is a
        // MutableStateFlow, so a LoadingState equal to the current one is not emitted again.
        this.viewModel._uiState.setValue(new LoadingState(SharedUtils.getContextString(this.viewModel, 2131689737, "getString(...)")));
        // Progress restarts at 0, the stage is set, and this step ends with progress at 20.
        this.viewModel._backupProgress.setValue(new Integer(0));
        this.viewModel._backupStage.setValue(this.viewModel.context.getString(R.string.stage_start));
        this.viewModel._backupProgress.setValue(new Integer(20));
        return Unit.INSTANCE;
    }
}
