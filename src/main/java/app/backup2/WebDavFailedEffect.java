/*
 * Coroutine body that records a failed WebDAV check on the backup view model. It writes a
 * WebDavStatus into _webDavStatus with connection set to FALSE, the captured check time and the
 * captured message. It then posts an ErrorState with that same message to _uiState. invoke runs
 * the body on a fresh copy made by create, which carries over the view model, check time and
 * message.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import coroutines.Continuation;
import coroutinescope.CoroutineScope;
import coroutinesimpl.SuspendLambda;
import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlow2;
import functions.Function2;
import app.ui.ResultKt;
import stdlib.Unit;

public final class WebDavFailedEffect extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;
    public final long checkedAt;
    /**
     * Used twice, as the status message and as the error text, so both show the same wording; it
     * is not checked for null here.
     */
    public final String message;

    public WebDavFailedEffect(BackupViewModel viewModel, long checkedAt, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.checkedAt = checkedAt;
        this.message = message;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Ignores the passed value; all three captured values are copied into the new instance.
        long checkedAt = this.checkedAt;
        String message = this.message;
        return new WebDavFailedEffect(viewModel, checkedAt, message, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        WebDavFailedEffect effect = (WebDavFailedEffect) create((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupViewModel model = viewModel;
        MutableStateFlow statusFlow = model._webDavStatus;
        Boolean connected = Boolean.FALSE;
        long checkedAt = this.checkedAt;
        String message = this.message;
        // The status is written before the UI error, the same order as the connected path.
        WebDavStatus webDavStatus = new WebDavStatus(false, checkedAt, connected, message, 1);
        MutableStateFlow2 statusStateFlow = (MutableStateFlow2) statusFlow;
        statusStateFlow.updateState(null, webDavStatus);
        MutableStateFlow uiStateFlow = model._uiState;
        // Reads the field directly; it holds the same value as the local used for the status.
        ErrorState uiState = new ErrorState(this.message);
        MutableStateFlow2 uiStateFlow2 = (MutableStateFlow2) uiStateFlow;
        uiStateFlow2.updateState(null, uiState);
        return Unit.INSTANCE;
    }
}
