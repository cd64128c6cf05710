/*
 * Coroutine step run when a backup fails: it resets the view model's _backupProgress to 0 and
 * publishes a BackupErrorState to _uiState. The message is taken from the Throwable that
 * FailureChecker.exceptionOrNull finds in the captured error value. It falls back to the
 * R.string.wizard_stats_title string when there is no exception or the exception has no message.
 * invoke builds a copy with create, keeping the same view model and error, and runs it at once.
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

public final class BackupFailureLambda extends SuspendLambda implements L3.e_2 {
    /**
     * Value handed to FailureChecker.exceptionOrNull to look for a Throwable; carried over to
     * every copy made by create.
     */
    public final Object error;
    public final BackupViewModel viewModel;

    public BackupFailureLambda(BackupViewModel backupViewModel, Object obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.error = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BackupFailureLambda(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackupFailureLambda backupFailureLambda = (BackupFailureLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        backupFailureLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow stateFlow = backupViewModel._backupProgress;
        Integer num = new Integer(0);
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) stateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, num);
        MutableStateFlow stateFlow2 = backupViewModel._uiState;
        Throwable exception = FailureChecker.exceptionOrNull(this.error);
        String str;
        // Both null cases take the fallback: no exception is found, or the exception's getMessage
        // returns null.
        if (exception == null || (str = exception.getMessage()) == null) {
            str = SharedUtils.getContextString(backupViewModel, R.string.wizard_stats_title, "getString(...)");
        }
        BackupErrorState backupErrorState = new BackupErrorState(str);
        MutableStateFlow2 mutableStateFlow22 = (MutableStateFlow2) stateFlow2;
        mutableStateFlow22.getClass();
        mutableStateFlow22.updateState(null, backupErrorState);
        return Unit.INSTANCE;
    }
}
