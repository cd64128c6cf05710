/*
 * Coroutine step for a failed restore that resets the restore state: _backupProgress goes to 0,
 * _restorePreview to null, and _uiState receives a BackupErrorState. Its text is the message of
 * the Throwable that FailureChecker.exceptionOrNull extracts from the captured result. When no
 * exception is found or its message is null, the R.string.chart_incomplete_data string is used
 * instead. invoke copies the lambda through create and runs it at once.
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

public final class RestoreFailureLambda extends SuspendLambda implements L3.e_2 {
    /**
     * Result-like value kept across create; only its exception, if any, is used.
     */
    public final Object result;
    public final BackupViewModel viewModel;

    public RestoreFailureLambda(BackupViewModel backupViewModel, Object obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.result = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RestoreFailureLambda(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestoreFailureLambda restoreFailureLambda = (RestoreFailureLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        restoreFailureLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        // Progress and preview are reset before the error state is published, so _uiState is the
        // last flow written.
        MutableStateFlow stateFlow = backupViewModel._backupProgress;
        Integer num = new Integer(0);
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) stateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, num);
        ((MutableStateFlow2) backupViewModel._restorePreview).setValue(null);
        MutableStateFlow stateFlow2 = backupViewModel._uiState;
        Throwable error = FailureChecker.exceptionOrNull(this.result);
        String str;
        // Example: an exception with a null message still ends up with the string resource, not an
        // empty text.
        if (error == null || (str = error.getMessage()) == null) {
            str = SharedUtils.getContextString(backupViewModel, R.string.chart_incomplete_data, "getString(...)");
        }
        BackupErrorState backupErrorState = new BackupErrorState(str);
        MutableStateFlow2 mutableStateFlow22 = (MutableStateFlow2) stateFlow2;
        mutableStateFlow22.getClass();
        mutableStateFlow22.updateState(null, backupErrorState);
        return Unit.INSTANCE;
    }
}
