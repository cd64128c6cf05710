/*
 * Coroutine body that turns a captured result into an ErrorState on the backup view model's UI
 * state. The exception carried by the result supplies the message. When there is no exception, or
 * its message is null, a string resource is used instead. invoke runs the body on a fresh copy
 * made by create.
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
import stdlib.FailureChecker;
import stdlib.Unit;

public final class ShowErrorEffect extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;
    /**
     * Kept as Object and passed to FailureChecker.exceptionOrNull; a result without an exception
     * leads to the fallback text.
     */
    public final Object result;

    public ShowErrorEffect(BackupViewModel viewModel, Object result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowErrorEffect(viewModel, result, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        ShowErrorEffect effect = (ShowErrorEffect) create((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Checks the resumption value, not the captured result, which is examined below.
        ResultKt.throwOnFailure(value);
        BackupViewModel model = viewModel;
        MutableStateFlow uiStateFlow = model._uiState;
        Throwable error = FailureChecker.exceptionOrNull(result);
        String message;
        // For example, an exception with message "timeout" gives ErrorState("timeout"), while an
        // exception with a null message, or no exception at all, gives the resource text.
        if (error == null || (message = error.getMessage()) == null) {
            message = AppUtils.getContextString(model, 2131689670, "getString(...)");
        }
        ErrorState errorState = new ErrorState(message);
        MutableStateFlow2 flow = (MutableStateFlow2) uiStateFlow;
        flow.updateState(null, errorState);
        return Unit.INSTANCE;
    }
}
