/*
 * Puts the view model back into a loading state. r passes a LoadingState built from a resource
 * text to _uiState and 0 to _backupProgress. Unlike BackupRestartJob, it passes nothing to
 * _backupStage and sets no later progress value. b and l make and run a fresh copy holding the
 * same viewModel.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class ResetBackupStateJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;

    public ResetBackupStateJob(BackupViewModel viewModel, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new ResetBackupStateJob(this.viewModel, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ResetBackupStateJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._uiState).k(null, new LoadingState(SharedUtils.getContextString(this.viewModel, 2131689653, "getString(...)")));
        ((Y3.X_2) this.viewModel._backupProgress).k(null, new Integer(0));
        return y3.k_2.a;
    }
}
