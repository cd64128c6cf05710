/*
 * Sets an early stage of a run. r passes a stage text from a string resource to _backupStage and
 * 20 to _backupProgress. That value is below the 40, 60 and 90 the other stage jobs pass. b and l
 * follow the same copy-then-run pattern as the sibling jobs.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupPreparingJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;

    public BackupPreparingJob(BackupViewModel viewModel, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new BackupPreparingJob(this.viewModel, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupPreparingJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._backupStage).j(this.viewModel.context.getString(2131689714));
        ((Y3.X_2) this.viewModel._backupProgress).k(null, new Integer(20));
        return y3.k_2.a;
    }
}
