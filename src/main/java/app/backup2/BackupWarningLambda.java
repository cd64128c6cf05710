/*
 * Coroutine step that publishes a LoadingState to the backup view model's _uiState, with text from
 * the string resource R.string.editor_help_logic, looked up through SharedUtils.getContextString
 * on the view model. Nothing else is changed. invoke makes a fresh copy with create and runs
 * invokeSuspend immediately with Unit, ignoring its return value.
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

public final class BackupWarningLambda extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;

    public BackupWarningLambda(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BackupWarningLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope cast only checks the argument type; create does not use it.
        BackupWarningLambda backupWarningLambda = (BackupWarningLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        backupWarningLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked before the state write, so if this call throws, _uiState keeps its previous
        // value.
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = backupViewModel._uiState;
        LoadingState loadingState = new LoadingState(SharedUtils.getContextString(backupViewModel, R.string.editor_help_logic, "getString(...)"));
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) mutableStateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, loadingState);
        return Unit.INSTANCE;
    }
}
