/*
 * Coroutine step that hands two values carrying one message to the view model. First it gives a
 * WebDavStatus built from false, the current time, Boolean.FALSE, the message and 1 to
 * _webDavStatus. Then it gives a CategoryItem wrapping the same message to _uiState. invoke builds
 * a fresh copy for the given continuation and runs it once with Unit.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebDavStatusUpdate extends E3.j implements Function2 {

    public final BackupViewModel viewModel;
    public final String message;

    public WebDavStatusUpdate(BackupViewModel backupViewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.message = message;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // Carries the view model and message into the copy and drops the value argument.
        return new WebDavStatusUpdate(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        WebDavStatusUpdate update = (WebDavStatusUpdate) b((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        update.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = backupViewModel._webDavStatus;
        // The timestamp is taken when the body runs, not when the step is constructed, so a step
        // that starts later records a later time.
        long now = System.currentTimeMillis();
        Boolean success = Boolean.FALSE;
        String str = this.message;
        WebDavStatus webDavStatus = new WebDavStatus(false, now, success, str, 1);
        Y3.X_2 mutableStateFlow2 = (Y3.X_2) mutableStateFlow;
        mutableStateFlow2.getClass();
        // _webDavStatus receives its value before _uiState does, and both values carry the same
        // message string.
        mutableStateFlow2.k(null, webDavStatus);
        MutableStateFlow uiStateFlow = backupViewModel._uiState;
        CategoryItem apsSecret = new CategoryItem(str);
        Y3.X_2 uiStateFlowImpl = (Y3.X_2) uiStateFlow;
        // getClass() throws NullPointerException if _uiState is null, before k is called.
        uiStateFlowImpl.getClass();
        uiStateFlowImpl.k(null, apsSecret);
        return Unit.INSTANCE;
    }
}
