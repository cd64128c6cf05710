/*
 * Puts the backup view model into an error state from an outcome object rather than a Throwable. r
 * passes 0 to _backupProgress and null to _backupStage, then obtains a Throwable from result with
 * y3.f_2.a and sends an Error carrying its message to _uiState.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupFailureJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;
    public final Object result;

    public BackupFailureJob(BackupViewModel viewModel, Object result, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new BackupFailureJob(this.viewModel, this.result, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupFailureJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._backupProgress).k(null, new Integer(0));
        ((Y3.X_2) this.viewModel._backupStage).j(null);
        // A null Throwable and a null message are treated alike. Both lead to the text
        // SharedUtils.getContextString returns for this file's resource id, which is not the id
        // BackupErrorJob uses.
        Throwable error = y3.f_2.a(this.result);
        String errorMsg = error != null ? error.getMessage() : null;
        if (errorMsg == null) {
            errorMsg = SharedUtils.getContextString(this.viewModel, 2131689742, "getString(...)");
        }
        ((Y3.X_2) this.viewModel._uiState).k(null, new Error(errorMsg));
        return y3.k_2.a;
    }
}
