/*
 * Runs once per backup result, resetting _backupProgress to 0, clearing _backupStage, and then
 * placing a BackupErrorState in the view model's _uiState. The message comes from the Throwable
 * that y3.f_2.a returns for $result, with a string resource of the view model used when there is
 * none. b copies the step with the same view model and result for a new continuation, and l runs r
 * on that copy.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupErrorEffect extends E3.j implements L3.e_2 {
    /**
     * Held as a plain Object; only the Throwable that y3.f_2.a yields for it is read.
     */
    public final Object $result;
    public final BackupViewModel this$0;

    public BackupErrorEffect(BackupViewModel backupViewModel, Object obj, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
        this.$result = obj;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupErrorEffect(this.this$0, this.$result, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        BackupErrorEffect backupErrorEffect = (BackupErrorEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        backupErrorEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        BackupViewModel backupViewModel = this.this$0;
        P2.b_2.o0(obj);
        ((Y3.X_2) backupViewModel._backupProgress).k(null, Integer.valueOf(0));
        ((Y3.X_2) backupViewModel._backupStage).j(null);
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        Throwable exception = y3.f_2.a(this.$result);
        String message = exception != null ? exception.getMessage() : null;
        // Both a null Throwable and a Throwable whose getMessage is null end up here and take the
        // resource text instead.
        if (message == null) {
            message = B2.b_2.i(backupViewModel, 2131689650, "getString(...)");
        }
        BackupErrorState backupErrorState = new BackupErrorState(message);
        ((Y3.X_2) mutableStateFlow).k(null, backupErrorState);
        return y3.k_2.a;
    }
}
