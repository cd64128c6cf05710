/*
 * Coroutine step for a failed restore: it clears the view model's _restorePreview to null and
 * publishes a BackupErrorState to _uiState. The message is taken from the Throwable that
 * FailureChecker.exceptionOrNull finds in the captured error. R.string.chart_incomplete_data is
 * the fallback when there is no exception or it has no message. It does not write _backupProgress.
 */
package app.backup2;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlow2;

import app.ui.ResultKt;

import app.util.SharedUtils;

import C3.Continuation;

import E3.SuspendLambda;

import L3.Function2;

import V3.CoroutineScope;

import y3.FailureChecker;
import y3.Unit;

public final class RestoreFailureCleanupLambda extends SuspendLambda implements L3.e_2 {
    public final Object error;
    public final BackupViewModel viewModel;

    public RestoreFailureCleanupLambda(BackupViewModel backupViewModel, Object obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.error = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RestoreFailureCleanupLambda(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy built by create with the same view model and error; the scope
        // argument is only cast.
        RestoreFailureCleanupLambda restoreFailureCleanupLambda = (RestoreFailureCleanupLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        restoreFailureCleanupLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        ((MutableStateFlow2) backupViewModel._restorePreview).setValue(null);
        MutableStateFlow stateFlow = backupViewModel._uiState;
        Throwable exception = FailureChecker.exceptionOrNull(this.error);
        String str;
        // The fallback is taken in two cases: exceptionOrNull returns null, or the exception's
        // getMessage returns null.
        if (exception == null || (str = exception.getMessage()) == null) {
            str = SharedUtils.getContextString(backupViewModel, R.string.chart_incomplete_data, "getString(...)");
        }
        BackupErrorState backupErrorState = new BackupErrorState(str);
        MutableStateFlow2 mutableStateFlow22 = (MutableStateFlow2) stateFlow;
        mutableStateFlow22.getClass();
        mutableStateFlow22.updateState(null, backupErrorState);
        return Unit.INSTANCE;
    }
}
