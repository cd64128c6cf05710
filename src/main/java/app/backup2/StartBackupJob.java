/*
 * Coroutine body that starts a backup run on screen. The UI state becomes a LoadingState with the
 * backup_in_progress text, progress resets to 0, the stage is set to the start text, and progress
 * then moves to 20. Each invoke builds a fresh instance through create and runs it once with Unit.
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

public final class StartBackupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;

    public StartBackupJob(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartBackupJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((StartBackupJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Because _uiState is a MutableStateFlow, writing a LoadingState equal to the current one
        // emits nothing; equality is decided by message.
        this.viewModel._uiState.setValue(new LoadingState(SharedUtils.getContextString(this.viewModel, R.string.backup_in_progress, "getString(...)")));
        this.viewModel._backupProgress.setValue(new Integer(0));
        this.viewModel._backupStage.setValue(this.viewModel.context.getString(R.string.stage_start));
        this.viewModel._backupProgress.setValue(new Integer(20));
        return Unit.INSTANCE;
    }
}
