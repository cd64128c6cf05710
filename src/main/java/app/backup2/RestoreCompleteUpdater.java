/*
 * Finishes a restore selection on the view model in three ordered steps. First, _restorePreview
 * receives a preview built from the selection's metadata and entries. Next, _backupProgress is set
 * to 100. Last, _uiState receives a SuccessState with text from a string resource, so the preview
 * is already set by the time the success state is. b copies the instance around a new
 * continuation, and l runs r on that copy.
 */
package app.backup2;

import app.backup.BackupPreviewState;
import app.backup.RestoreSelection;
import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class RestoreCompleteUpdater extends E3.j implements L3.e_2 {
    /**
     * Passed unchanged to each copy made by b and read only in r.
     */
    public final RestoreSelection $selection;
    public final BackupViewModel viewModel;

    public RestoreCompleteUpdater(BackupViewModel backupViewModel, RestoreSelection restoreSelection, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.$selection = restoreSelection;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new RestoreCompleteUpdater(this.viewModel, this.$selection, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((RestoreCompleteUpdater) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.viewModel;
        Y3.X_2 stateFlowImpl = (Y3.X_2) backupViewModel._restorePreview;
        // BackupPreviewState.create receives the selection's metadata and entries as they are; no
        // filtering happens here.
        BackupRestorePreview backupRestorePreview = BackupPreviewState.create(this.$selection.metadata, this.$selection.entries);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, backupRestorePreview);
        Y3.X_2 stateFlowImpl2 = (Y3.X_2) backupViewModel._backupProgress;
        Integer num = new Integer(100);
        stateFlowImpl2.getClass();
        stateFlowImpl2.k(null, num);
        Y3.X_2 stateFlowImpl3 = (Y3.X_2) backupViewModel._uiState;
        SuccessState successState = new SuccessState(SharedUtils.getContextString(backupViewModel, 2131689690, "getString(...)"));
        stateFlowImpl3.getClass();
        stateFlowImpl3.k(null, successState);
        return y3.k_2.a;
    }
}
