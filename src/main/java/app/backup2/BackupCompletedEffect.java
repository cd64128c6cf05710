/*
 * Builds a step bound to one BackupViewModel that, when run, gives 100 to its _backupProgress
 * holder and null to _backupStage. b makes a fresh copy tied to a new continuation, l runs that
 * copy's r with the shared y3.k_2.a value, and r makes the two writes.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupCompletedEffect extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;

    public BackupCompletedEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupCompletedEffect(this.this$0, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l receives the scope first and the continuation second, but b takes them in the opposite
        // order, which is why the casts are swapped.
        BackupCompletedEffect backupCompletedEffect = (BackupCompletedEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        backupCompletedEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        BackupViewModel backupViewModel = this.this$0;
        P2.b_2.o0(obj);
        // Progress to 100 and clear the current stage
        ((Y3.X_2) backupViewModel._backupProgress).k(null, Integer.valueOf(100));
        ((Y3.X_2) backupViewModel._backupStage).j(null);
        return y3.k_2.a;
    }
}
