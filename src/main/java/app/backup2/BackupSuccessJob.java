/*
 * Ends a run with a message, following the same steps as BackupResultJob but with its own format
 * resource id. r passes 100 to _backupProgress and null to _backupStage, then formats the title
 * and detail of a BackupNotice into a SuccessState for _uiState. notice must be a
 * kotlin.Result.Failure, a BackupNotice or null; otherwise the cast throws ClassCastException.
 */
package app.backup2;

import android.content.Context;

import app.backup.BackupNotice;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupSuccessJob extends E3.j implements L3.e_2 {
    public final BackupViewModel viewModel;
    public final Object notice;

    public BackupSuccessJob(BackupViewModel viewModel, Object notice, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.notice = notice;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new BackupSuccessJob(this.viewModel, this.notice, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupSuccessJob) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object resumeResult) {
        P2.b_2.o0(resumeResult);
        ((Y3.X_2) this.viewModel._backupProgress).k(null, new Integer(100));
        ((Y3.X_2) this.viewModel._backupStage).j(null);
        // A failed result carries no notice
        BackupNotice notice = (BackupNotice) (this.notice instanceof kotlin.Result.Failure ? null : this.notice);
        Y3.F_2 mutableStateFlow = this.viewModel._uiState;
        Context context = this.viewModel.context;
        Object[] objArr = new Object[2];
        // A missing notice and a null title or detail each become an empty string. The two format
        // arguments are therefore never null, and a Failure yields the message with both slots
        // empty.
        objArr[0] = notice != null ? notice.title : null;
        if (objArr[0] == null) {
            objArr[0] = "";
        }
        objArr[1] = notice != null ? notice.detail : null;
        if (objArr[1] == null) {
            objArr[1] = "";
        }
        String string = context.getString(2131689746, objArr);
        ((Y3.X_2) mutableStateFlow).k(null, new SuccessState(string));
        return y3.k_2.a;
    }
}
