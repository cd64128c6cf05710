/*
 * Coroutine body that records a successful WebDAV check on the backup view model. It first writes
 * a new WebDavStatus into _webDavStatus, with connected set to TRUE, the captured check time and a
 * resource message. It then posts an InfoState with a second resource message to _uiState. invoke
 * runs the body on a fresh copy from create, which carries the view model and check time.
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

public final class WebDavConnectedEffect extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;
    /**
     * Time of the check, stored unchanged in the new status; it is not validated here.
     */
    public final long checkedAt;

    public WebDavConnectedEffect(BackupViewModel viewModel, long checkedAt, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.checkedAt = checkedAt;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Ignores the passed value; only the view model and check time are carried into the copy.
        return new WebDavConnectedEffect(viewModel, checkedAt, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        WebDavConnectedEffect effect = (WebDavConnectedEffect) create((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupViewModel model = viewModel;
        MutableStateFlow statusFlow = model._webDavStatus;
        Boolean connected = Boolean.TRUE;
        // Two different resources are used on this path: this one goes into the status, and the
        // second below becomes the UI message.
        String contextString = AppUtils.getContextString(model, 2131689734, "getString(...)");
        long checkedAt = this.checkedAt;
        WebDavStatus webDavStatus = new WebDavStatus(false, checkedAt, connected, contextString, 1);
        MutableStateFlow2 statusStateFlow = (MutableStateFlow2) statusFlow;
        // The status is updated before the UI message is posted.
        statusStateFlow.updateState(null, webDavStatus);
        MutableStateFlow uiStateFlow = model._uiState;
        String contextString2 = AppUtils.getContextString(model, 2131689738, "getString(...)");
        InfoState uiState = new InfoState(contextString2);
        MutableStateFlow2 uiStateFlow2 = (MutableStateFlow2) uiStateFlow;
        uiStateFlow2.updateState(null, uiState);
        return Unit.INSTANCE;
    }
}
