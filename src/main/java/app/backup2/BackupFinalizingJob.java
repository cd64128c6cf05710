/*
 * Sets a late stage of a run. r passes a stage text from a string resource to _backupStage and 90
 * to _backupProgress, leaving _uiState alone. l runs r on a fresh copy made by b.
 * BackupCompletingJob also passes 90 before it goes on to 100.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupFinalizingJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;

    public BackupFinalizingJob(BackupViewModel viewModel, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new BackupFinalizingJob(this.viewModel, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupFinalizingJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._backupStage).j(this.viewModel.context.getString(2131689721));
        ((Y3.X_2) this.viewModel._backupProgress).k(null, new Integer(90));
        return y3.k_2.a;
    }
}
