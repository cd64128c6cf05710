/*
 * A suspend block that, when run, wraps a string resolved through SharedUtils.getContextString in
 * a UiStateNotice and publishes it to the view model's _uiState flow. invoke creates a new
 * instance through create with the supplied continuation and runs invokeSuspend on it once; the
 * body never suspends.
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

/** Publishes a notice message to the UI state. */
public final class SetUiStateSecondMessage extends SuspendBlock implements L3.e_2 {
    public final BackupViewModel viewModel;

    public SetUiStateSecondMessage(BackupViewModel backupViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Only the continuation reaches the new instance; the scope is cast and otherwise ignored.
        return ((SetUiStateSecondMessage) create((ContinuationHandle) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new SetUiStateSecondMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before the notice is built.
        CommonHelpers.checkResult(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableFlow uiStateFlow = backupViewModel._uiState;
        // It differs from SetUiStateFirstMessage only in the resource id and in publishing a
        // UiStateNotice instead of a UiStateInfo.
        UiStateNotice notice = new UiStateNotice(SharedUtils.getContextString(backupViewModel, 2131689712, "getString(...)"));
        FlowState uiState = (FlowState) uiStateFlow;
        // getClass() makes a null _uiState fail with NullPointerException before the update.
        uiState.getClass();
        uiState.compareAndUpdate(null, notice);
        return UnitValue.INSTANCE;
    }
}
