/*
 * Hands a finished backup payload to the view model. r wraps the bytes given to the constructor in
 * a BackupData and passes it to _uiState, touching neither _backupStage nor _backupProgress. b
 * carries both viewModel and the same bytes array into the new job, so the copy that l runs sends
 * that array.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupDataReadyJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;
    public final byte[] bytes;

    public BackupDataReadyJob(BackupViewModel viewModel, byte[] bytes, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bytes = bytes;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new BackupDataReadyJob(this.viewModel, this.bytes, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupDataReadyJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._uiState).k(null, new BackupData(this.bytes));
        return y3.k_2.a;
    }
}
