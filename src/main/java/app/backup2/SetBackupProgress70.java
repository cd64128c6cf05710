/*
 * A suspend block bound to a BackupViewModel that, when run, writes a stage text resolved through
 * the view model's context to _backupStage and then moves _backupProgress to 70. invoke builds a
 * fresh copy through create with the supplied continuation and runs invokeSuspend on that copy;
 * the body has no suspension point and finishes in one call.
 */
package app.backup2;

import app.ui.CommonHelpers;
import base.UnitValue;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import continuations.ContinuationHandle;
import coroutines.SuspendBlock;
import flow.FlowState;
import flow.MutableFlow;
import fn.Callable2;
import scope.TaskScope;

/** Sets the backup stage text and moves the progress to 70. */
public final class SetBackupProgress70 extends SuspendBlock implements L3.e_2 {
    public final BackupViewModel viewModel;

    public SetBackupProgress70(BackupViewModel backupViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // The scope argument is cast but not used; only the continuation reaches the new instance.
        return ((SetBackupProgress70) create((ContinuationHandle) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        // The copy shares the same view model, so both write to the same flows.
        return new SetBackupProgress70(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, before any flow is written.
        CommonHelpers.checkResult(obj);
        BackupViewModel backupViewModel = this.viewModel;
        MutableFlow stageFlow = backupViewModel._backupStage;
        String string = backupViewModel.context.getString(2131689718);
        ((FlowState) stageFlow).setValue(string);
        MutableFlow progressFlow = backupViewModel._backupProgress;
        Integer numValueOf = Integer.valueOf(70);
        FlowState progressState = (FlowState) progressFlow;
        // getClass() throws NullPointerException if the progress flow is null, before the update
        // is tried.
        progressState.getClass();
        progressState.compareAndUpdate(null, numValueOf);
        return UnitValue.INSTANCE;
    }
}
