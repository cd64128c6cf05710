/*
 * Coroutine step that hands a SuccessState to the view model's _uiState flow through k. The state
 * holds a string looked up by SharedUtils.getContextString. invoke makes a fresh copy bound to the
 * given continuation and runs its body once with Unit.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowUiStatusMessage extends E3.j implements Function2 {

    public final BackupViewModel viewModel;

    public ShowUiStatusMessage(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new ShowUiStatusMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ShowUiStatusMessage message = (ShowUiStatusMessage) b((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        message.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        BackupViewModel backupViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = backupViewModel._uiState;
        // The string is looked up again each time the body runs, using the view model and a fixed
        // resource id.
        SuccessState errorState = new SuccessState(SharedUtils.getContextString(backupViewModel, 2131689656, "getString(...)"));
        Y3.X_2 mutableStateFlow2 = (Y3.X_2) mutableStateFlow;
        // getClass() throws NullPointerException if _uiState is null, so k is never reached with a
        // null flow.
        mutableStateFlow2.getClass();
        mutableStateFlow2.k(null, errorState);
        return Unit.INSTANCE;
    }
}
