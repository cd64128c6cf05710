/*
 * A step object built around a continuation: l makes a fresh copy through b and runs r. That run
 * sets the view model's _uiState to a LoadingState with a string resource and resets
 * _backupProgress to 0. It then writes the first stage string into _backupStage and sets progress
 * to 20.
 */
package app.backup2;

import app.util.SharedUtils;

import android.content.Context;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class StartBackupEffect extends E3.j implements L3.e_2 {

    public final BackupViewModel model;

    public StartBackupEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.model = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new StartBackupEffect(this.model, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        StartBackupEffect create = (StartBackupEffect) b((C3.d_2) obj2, obj);
        y3.k_2 unit = y3.k_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.model;
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        String contextString = SharedUtils.getContextString(backupViewModel, 2131689754, "getString(...)");
        ((Y3.X_2) mutableStateFlow).k(null, new LoadingState(contextString));
        Y3.F_2 mutableStateFlow2 = backupViewModel._backupProgress;
        // Progress is written twice, 0 and then 20 after the stage text, so 20 is the value this
        // step leaves.
        Integer num = new Integer(0);
        ((Y3.X_2) mutableStateFlow2).k(null, num);
        Y3.F_2 mutableStateFlow3 = backupViewModel._backupStage;
        Context context = backupViewModel.context;
        ((Y3.X_2) mutableStateFlow3).j(context.getString(2131689714));
        Y3.F_2 mutableStateFlow4 = backupViewModel._backupProgress;
        // The next steps raise it to 40 in BackupStageProgressEffect and to 60 in
        // BackupStageFinalizeEffect.
        Integer num2 = new Integer(20);
        ((Y3.X_2) mutableStateFlow4).k(null, num2);
        return y3.k_2.a;
    }
}
