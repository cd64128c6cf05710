/*
 * Sets the backup view model's fields for a failed run. Progress goes to 0, the stage field is
 * cleared, and _uiState receives a BackupErrorState whose text comes from the exception held in
 * result, or from a string resource when there is no usable message. b copies the instance around
 * a new continuation, and l runs r on that copy.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupFailureUpdater extends E3.j implements L3.e_2 {
    /**
     * Set once by the constructor, passed on by b, and only unpacked in r.
     */
    public final Object result;
    public final BackupViewModel viewModel;

    public BackupFailureUpdater(BackupViewModel viewModel, Object result, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupFailureUpdater(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument is cast to V3.y_2 only to satisfy b, which ignores it.
        return ((BackupFailureUpdater) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.viewModel;
        Y3.X_2 stateFlowImpl = (Y3.X_2) backupViewModel._backupProgress;
        Integer num = new Integer(0);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, num);
        ((Y3.X_2) backupViewModel._backupStage).j(null);
        Y3.X_2 stateFlowImpl2 = (Y3.X_2) backupViewModel._uiState;
        // y3.f_2.a yields the Throwable inside result, or null. An exception with the message
        // "disk full" gives "disk full". A null Throwable or a null message both lead to the
        // fallback resource below.
        Throwable exception = y3.f_2.a(this.result);
        String message = exception == null ? null : exception.getMessage();
        if (message == null) {
            message = SharedUtils.getContextString(backupViewModel, 2131689750, "getString(...)");
        }
        BackupErrorState backupErrorState = new BackupErrorState(message);
        stateFlowImpl2.getClass();
        stateFlowImpl2.k(null, backupErrorState);
        return y3.k_2.a;
    }
}
