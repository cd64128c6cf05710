/*
 * Coroutine step that sets a BackupViewModel's stage text to a fixed string resource and its
 * progress to 90, then completes. b() makes a fresh copy bound to the new continuation, and l()
 * builds that copy and runs it once with the unit value.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupProgressUpdate extends E3.j implements L3.e_2 {
    public final BackupViewModel $clearWebDavStatus;

    public BackupProgressUpdate(BackupViewModel backupviewmodel, C3.d_2 continuation) {
        super(2, continuation);
        this.$clearWebDavStatus = backupviewmodel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupProgressUpdate(this.$clearWebDavStatus, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        return ((BackupProgressUpdate) b((C3.d_2) obj1, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupviewmodel = this.$clearWebDavStatus;
        Y3.F_2 mutableStateFlow = backupviewmodel._backupStage;
        String string = backupviewmodel.context.getString(2131689720);
        ((Y3.X_2) mutableStateFlow).j(string);
        Y3.F_2 mutableStateFlow2 = backupviewmodel._backupProgress;
        // The stage text is written before the progress, so a collector of both flows can briefly
        // see the new stage with the old progress.
        Integer num = new Integer(90);
        Y3.X_2 progressFlow = (Y3.X_2) mutableStateFlow2;
        progressFlow.getClass();
        progressFlow.k(null, num);
        return y3.k_2.a;
    }
}
