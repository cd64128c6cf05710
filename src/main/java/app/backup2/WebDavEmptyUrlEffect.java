/*
 * Coroutine body that resets the WebDAV status of the backup view model for a given URL. The
 * status message depends on whether the URL is blank, and the new status carries a check time of 0
 * and a null connection value. After the status it posts an InfoState to _uiState. The InfoState
 * text is always the non-blank resource, whatever the URL holds. invoke runs the body on a fresh
 * copy from create.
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
import jvminternal.Intrinsics;
import app.ui.ResultKt;
import stdlib.Unit;
import strings.StringUtils;

public final class WebDavEmptyUrlEffect extends SuspendLambda implements L3.e_2 {
    public final BackupViewModel viewModel;
    /**
     * Only tested for blankness; its text is not stored anywhere.
     */
    public final String url;

    public WebDavEmptyUrlEffect(BackupViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WebDavEmptyUrlEffect(viewModel, url, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        WebDavEmptyUrlEffect effect = (WebDavEmptyUrlEffect) create((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupViewModel model = viewModel;
        MutableStateFlow statusFlow = model._webDavStatus;
        // A blank URL selects the same resource the settings row shows as its not-configured text;
        // any other URL selects the second resource.
        String statusMessage = StringUtils.isBlank(url) ? model.context.getString(2131689741)
                : model.context.getString(2131689736);
        // Checked for null before either flow is written.
        Intrinsics.checkNotNull(statusMessage);
        // Check time 0 and a null connection value replace whatever the previous status held.
        WebDavStatus webDavStatus = new WebDavStatus(false, 0L, null, statusMessage, 7);
        MutableStateFlow2 statusStateFlow = (MutableStateFlow2) statusFlow;
        statusStateFlow.updateState(null, webDavStatus);
        MutableStateFlow uiStateFlow = model._uiState;
        // Uses the non-blank resource even when the status above took the blank-URL text.
        String contextString = AppUtils.getContextString(model, 2131689736, "getString(...)");
        InfoState uiState = new InfoState(contextString);
        MutableStateFlow2 uiStateFlow2 = (MutableStateFlow2) uiStateFlow;
        uiStateFlow2.updateState(null, uiState);
        return Unit.INSTANCE;
    }
}
