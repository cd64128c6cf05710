/*
 * A no-argument action over a view model and one boolean state, where index sets the order of two
 * steps. Index 0 calls clearRestorePreview and then sets the state to TRUE. Index 1 and every
 * other index set it to FALSE first and then call clearRestorePreview.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class ClearPreviewAction extends M3.l_2 implements L3.a_2 {
    public final int index;
    public final BackupViewModel viewModel;
    public final Q.Y_2 state;

    public ClearPreviewAction(BackupViewModel backupViewModel, Q.Y_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.viewModel = backupViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                this.viewModel.clearRestorePreview();
                this.state.setValue(Boolean.TRUE);
                return y3.k_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clearRestorePreview();
                return y3.k_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clearRestorePreview();
                return y3.k_2.a;
        }
    }
}
