package app.backup2;

import app.data.BackupFile;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

/**
 * The restore dialog's confirm action on one local backup, with the password typed in
 * passwordState (blank meaning none): kind 1 restores it and clears the password, any other kind
 * previews it.
 */
public final class BackupAction extends M3.l_2 implements L3.a_2 {
    public final BackupViewModel viewModel;
    public final BackupFile backup;
    public final Q.Y_2 passwordState;
    public final int kind;

    public BackupAction(BackupViewModel viewModel, BackupFile backup, Q.Y_2 passwordState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.backup = backup;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String typed = (String) passwordState.getValue();
        String password = typed == null || typed.isBlank() ? null : typed;
        if (kind == 1) {
            viewModel.restoreLocalBackup(backup.name, password);
            passwordState.setValue("");
        } else {
            viewModel.previewLocalBackup(backup.name, password);
        }
        return y3.k_2.a;
    }
}
