/*
 * A suspend block that, when run, builds a UiStateInfo from a string the view model resolves
 * through SharedUtils.getContextString and publishes it to the view model's _uiState flow. invoke
 * makes a fresh instance through create with the given continuation and runs invokeSuspend once;
 * nothing in the body suspends.
 */
package app.backup2;

import app.ui.CommonHelpers;
import app.util.SharedUtils;
import base.UnitValue;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import continuations.ContinuationHandle;
import coroutines.SuspendBlock;
import flow.FlowState;
import flow.MutableFlow;
import fn.Callable2;
import scope.TaskScope;

/** Publishes an info message to the UI state. */
public final class SetUiStateFirstMessage extends SuspendBlock implements L3.e_2 {
    public final BackupViewModel viewModel;

    public SetUiStateFirstMessage(BackupViewModel backupViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // The scope is cast but unused; the continuation alone is handed to the new instance.
        return ((SetUiStateFirstMessage) create((ContinuationHandle) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new SetUiStateFirstMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before the UI state is built or written.
        CommonHelpers.checkResult(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableFlow uiStateFlow = backupViewModel._uiState;
        // The message text is resolved first, so the UiStateInfo already holds a finished string
        // when it is published.
        UiStateInfo info = new UiStateInfo(SharedUtils.getContextString(backupViewModel, 2131689648, "getString(...)"));
        FlowState uiState = (FlowState) uiStateFlow;
        // getClass() throws NullPointerException if _uiState is null, before any update is
        // attempted.
        uiState.getClass();
        uiState.compareAndUpdate(null, info);
        return UnitValue.INSTANCE;
    }
}
