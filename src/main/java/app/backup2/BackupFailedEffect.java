/*
 * When run, places a BackupErrorState built from $error into the view model's _uiState. Unlike the
 * result-based error step, it leaves progress and stage untouched. b copies the step with the same
 * view model and error for a new continuation, and l runs r on that copy.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupFailedEffect extends E3.j implements L3.e_2 {
    public final Throwable $error;
    public final BackupViewModel this$0;

    public BackupFailedEffect(BackupViewModel backupViewModel, Throwable th, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
        this.$error = th;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupFailedEffect(this.this$0, this.$error, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        BackupFailedEffect backupFailedEffect = (BackupFailedEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        backupFailedEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        BackupViewModel backupViewModel = this.this$0;
        BackupErrorState backupErrorState;
        P2.b_2.o0(obj);
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        // $error must be non-null, since getMessage is called on it without a check; a null
        // message falls back to a different resource id than the result-based step uses.
        String message = this.$error.getMessage();
        if (message == null) {
            message = B2.b_2.i(backupViewModel, 2131689710, "getString(...)");
        }
        backupErrorState = new BackupErrorState(message);
        ((Y3.X_2) mutableStateFlow).k(null, backupErrorState);
        return y3.k_2.a;
    }
}
