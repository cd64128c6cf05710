/*
 * A step object built around a continuation: l makes a fresh copy through b and runs r, which puts
 * a SuccessState holding a string resource into the view model's _uiState.
 */
package app.backup2;

import app.util.SharedUtils;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class ShowBackupStartedEffect extends E3.j implements L3.e_2 {

    public final BackupViewModel model;

    public ShowBackupStartedEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.model = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new ShowBackupStartedEffect(this.model, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l ignores what r returns and answers y3.k_2.a.
        ShowBackupStartedEffect create = (ShowBackupStartedEffect) b((C3.d_2) obj2, obj);
        y3.k_2 unit = y3.k_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.model;
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        // The string is fetched through SharedUtils.getContextString on each run, not when the
        // step is built.
        String contextString = SharedUtils.getContextString(backupViewModel, 2131689655, "getString(...)");
        ((Y3.X_2) mutableStateFlow).k(null, new SuccessState(contextString));
        return y3.k_2.a;
    }
}
