/*
 * A step object built around a continuation: l makes a fresh copy through b and runs r, which
 * writes a stage string from a resource into the view model's _backupStage and sets
 * _backupProgress to 60.
 */
package app.backup2;

import android.content.Context;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupStageFinalizeEffect extends E3.j implements L3.e_2 {

    public final BackupViewModel model;

    public BackupStageFinalizeEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.model = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // The copy keeps the same model; obj is ignored.
        return new BackupStageFinalizeEffect(this.model, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        BackupStageFinalizeEffect create = (BackupStageFinalizeEffect) b((C3.d_2) obj2, obj);
        y3.k_2 unit = y3.k_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.model;
        Y3.F_2 mutableStateFlow = backupViewModel._backupStage;
        Context context = backupViewModel.context;
        ((Y3.X_2) mutableStateFlow).j(context.getString(2131689718));
        Y3.F_2 mutableStateFlow2 = backupViewModel._backupProgress;
        // 60 follows the 20 set by StartBackupEffect and the 40 set by BackupStageProgressEffect.
        Integer num = new Integer(60);
        ((Y3.X_2) mutableStateFlow2).k(null, num);
        return y3.k_2.a;
    }
}
