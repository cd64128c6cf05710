/*
 * Marks the start of a backup on the view model. _uiState first receives a LoadingState whose text
 * comes from a string resource, and only then is _backupProgress set to 20, so shown progress
 * starts above zero. b rebuilds the instance around a given continuation, and l runs r on that
 * copy.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupStartUpdater extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;

    public BackupStartUpdater(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupStartUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument is cast to V3.y_2 only to satisfy b, which ignores it.
        return ((BackupStartUpdater) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.viewModel;
        Y3.X_2 stateFlowImpl = (Y3.X_2) backupViewModel._uiState;
        LoadingState loadingState = new LoadingState(SharedUtils.getContextString(backupViewModel, 2131689697, "getString(...)"));
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, loadingState);
        Y3.X_2 stateFlowImpl2 = (Y3.X_2) backupViewModel._backupProgress;
        Integer num = new Integer(20);
        stateFlowImpl2.getClass();
        stateFlowImpl2.k(null, num);
        return y3.k_2.a;
    }
}
