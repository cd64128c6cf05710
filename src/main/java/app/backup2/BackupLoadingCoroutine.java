/*
 * Moves a BackupViewModel into its first backup stage. r posts a SuccessState holding a string
 * from SharedUtils.getContextString to _uiState, zeroes _backupProgress, sets _backupStage to
 * another resource string and then raises progress to 25. l builds a fresh copy through b and runs
 * it at once.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupLoadingCoroutine extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;

    public BackupLoadingCoroutine(BackupViewModel viewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((BackupLoadingCoroutine) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
        return y3.k_2.a;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupLoadingCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        Y3.F_2 mutableStateFlow = this.this$0._uiState;
        ((Y3.X_2) mutableStateFlow).k(null, new SuccessState(SharedUtils.getContextString(this.this$0, 2131689653, "getString(...)")));
        ((Y3.X_2) this.this$0._backupProgress).k(null, new Integer(0));
        ((Y3.X_2) this.this$0._backupStage).j(this.this$0.context.getString(2131689714));
        ((Y3.X_2) this.this$0._backupProgress).k(null, new Integer(25));
        return y3.k_2.a;
    }
}
