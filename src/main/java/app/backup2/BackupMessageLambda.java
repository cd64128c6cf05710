/*
 * Coroutine step that puts a LoadingState into the backup view model's _uiState, carrying the
 * string resource R.string.editor_help_mac_shortcuts resolved through
 * SharedUtils.getContextString. It takes no other input. invoke makes a fresh instance with
 * create, bound to the same view model, runs invokeSuspend with Unit at once and returns Unit.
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

public final class BackupMessageLambda extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;

    public BackupMessageLambda(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BackupMessageLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; create does not use the scope itself.
        BackupMessageLambda backupMessageLambda = (BackupMessageLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        backupMessageLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = backupViewModel._uiState;
        LoadingState loadingState = new LoadingState(SharedUtils.getContextString(backupViewModel, R.string.editor_help_mac_shortcuts, "getString(...)"));
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) mutableStateFlow;
        // Throws NullPointerException here if _uiState is null, before updateState is reached.
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, loadingState);
        return Unit.INSTANCE;
    }
}
