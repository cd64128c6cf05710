/*
 * Puts the backup view model into an error state from a thrown error. r passes 0 to
 * _backupProgress and null to _backupStage, then builds an Error from the error's message and
 * passes it to _uiState. b carries viewModel and error into the copy that l runs.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupErrorJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;
    public final Throwable error;

    public BackupErrorJob(BackupViewModel viewModel, Throwable error, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new BackupErrorJob(this.viewModel, this.error, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupErrorJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._backupProgress).k(null, new Integer(0));
        ((Y3.X_2) this.viewModel._backupStage).j(null);
        // error must not be null, because getMessage is called on it directly. A null message
        // falls back to the text SharedUtils.getContextString returns for a fixed resource id.
        String errorMsg = this.error.getMessage();
        if (errorMsg == null) {
            errorMsg = SharedUtils.getContextString(this.viewModel, 2131689650, "getString(...)");
        }
        ((Y3.X_2) this.viewModel._uiState).k(null, new Error(errorMsg));
        return y3.k_2.a;
    }
}
