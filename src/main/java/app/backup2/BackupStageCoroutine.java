/*
 * Advances a BackupViewModel's stage: r sets _backupStage to a resource string and _backupProgress
 * to 50. l runs a fresh copy made by b with the given continuation.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupStageCoroutine extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;

    public BackupStageCoroutine(BackupViewModel viewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupStageCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((BackupStageCoroutine) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
        return y3.k_2.a;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((Y3.X_2) this.this$0._backupStage).j(this.this$0.context.getString(2131689715));
        ((Y3.X_2) this.this$0._backupProgress).k(null, new Integer(50));
        return y3.k_2.a;
    }
}
