/*
 * Coroutine step run when a backup succeeds: it sets the view model's _backupProgress to 100 and
 * publishes a SuccessState to _uiState. The state's text is the captured payload when that is a
 * String, and the R.string.reorder_list_loading string otherwise. invoke copies the lambda through
 * create, keeping the view model and payload, and runs it at once.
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

import kotlin.Result.Failure;
import y3.Unit;

public final class BackupSuccessLambda extends SuspendLambda implements L3.e_2 {
    /**
     * Expected to be a String message, a Failure or null; any other type fails the cast in
     * invokeSuspend.
     */
    public final Object payload;
    public final BackupViewModel viewModel;

    public BackupSuccessLambda(BackupViewModel backupViewModel, Object obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.payload = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BackupSuccessLambda(this.viewModel, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackupSuccessLambda backupSuccessLambda = (BackupSuccessLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        backupSuccessLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow stateFlow = backupViewModel._backupProgress;
        Integer num = new Integer(100);
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) stateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, num);
        MutableStateFlow stateFlow2 = backupViewModel._uiState;
        Object obj2 = this.payload;
        // A Failure payload is mapped to null first, so it takes the fallback. A non-null payload
        // that is neither a Failure nor a String throws ClassCastException on this cast.
        String str = (String) (obj2 instanceof Failure ? null : obj2);
        if (str == null) {
            str = SharedUtils.getContextString(backupViewModel, R.string.reorder_list_loading, "getString(...)");
        }
        SuccessState successState = new SuccessState(str);
        MutableStateFlow2 mutableStateFlow22 = (MutableStateFlow2) stateFlow2;
        mutableStateFlow22.getClass();
        mutableStateFlow22.updateState(null, successState);
        return Unit.INSTANCE;
    }
}
