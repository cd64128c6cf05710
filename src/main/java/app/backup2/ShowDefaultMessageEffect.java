/*
 * Coroutine body that posts a fixed informational message to the backup view model's UI state.
 * invoke makes a fresh copy through create and runs its body at once. The body rethrows a failed
 * resumption value, then writes an InfoState built from a string resource into _uiState.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import app.util.AppUtils;
import coroutines.Continuation;
import coroutinescope.CoroutineScope;
import coroutinesimpl.SuspendLambda;
import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlow2;
import functions.Function2;
import app.ui.ResultKt;
import stdlib.Unit;

public final class ShowDefaultMessageEffect extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;

    public ShowDefaultMessageEffect(BackupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Ignores the passed value and copies only the view model into the new instance.
        return new ShowDefaultMessageEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        ShowDefaultMessageEffect effect = (ShowDefaultMessageEffect) create((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupViewModel model = viewModel;
        MutableStateFlow uiState = model._uiState;
        // The text comes from the model's context through AppUtils.getContextString.
        InfoState info = new InfoState(AppUtils.getContextString(model, 2131689671, "getString(...)"));
        MutableStateFlow2 flow = (MutableStateFlow2) uiState;
        flow.updateState(null, info);
        return Unit.INSTANCE;
    }
}
