/*
 * A step object built around a continuation and an exception: l makes a fresh copy through b and
 * runs r, which puts a BackupErrorState with the exception's message into the view model's
 * _uiState.
 */
package app.backup2;

import app.util.SharedUtils;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class ShowBackupErrorEffect extends E3.j implements L3.e_2 {

    public final Exception exception;

    public final BackupViewModel model;

    public ShowBackupErrorEffect(BackupViewModel backupViewModel, Exception exception, C3.d_2 continuation) {
        super(2, continuation);
        this.model = backupViewModel;
        this.exception = exception;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // The copy carries over both the model and the same exception.
        return new ShowBackupErrorEffect(this.model, this.exception, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ShowBackupErrorEffect create = (ShowBackupErrorEffect) b((C3.d_2) obj2, obj);
        y3.k_2 unit = y3.k_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.model;
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        String message = this.exception.getMessage();
        // A null message falls back to a string resource read through
        // SharedUtils.getContextString; an empty message is kept as it is.
        if (message == null) {
            message = SharedUtils.getContextString(backupViewModel, 2131689654, "getString(...)");
        }
        ((Y3.X_2) mutableStateFlow).k(null, new BackupErrorState(message));
        return y3.k_2.a;
    }
}
