/*
 * Coroutine step that puts a BackupErrorState into the backup view model's _uiState, with text
 * from R.string.action_out_of_stock resolved through SharedUtils.getContextString; no other flow
 * is written. invoke builds a fresh instance with create, bound to the same view model, runs
 * invokeSuspend with Unit and returns Unit.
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

import y3.Unit;

public final class RestoreLoadingLambda extends SuspendLambda implements L3.e_2 {
    /**
     * Owner of the _uiState flow; passed on to every copy made by create.
     */
    public final BackupViewModel viewModel;

    public RestoreLoadingLambda(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RestoreLoadingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestoreLoadingLambda restoreLoadingLambda = (RestoreLoadingLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        restoreLoadingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked first, so if this call throws, _uiState keeps its old value.
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = backupViewModel._uiState;
        BackupErrorState backupErrorState = new BackupErrorState(SharedUtils.getContextString(backupViewModel, R.string.action_out_of_stock, "getString(...)"));
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) mutableStateFlow;
        // getClass() only forces a NullPointerException when _uiState is null.
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, backupErrorState);
        return Unit.INSTANCE;
    }
}
