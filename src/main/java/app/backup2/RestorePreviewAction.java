/*
 * A no-argument action over a view model, one BackupFile and one state, where index chooses the
 * behavior. Index 0 calls clearRestorePreview and then stores the file in the state. Any other
 * index calls deleteLocalBackup with the file's name and then sets the state to null.
 */
package app.backup2;

import app.data.BackupFile;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class RestorePreviewAction extends M3.l_2 implements L3.a_2 {
    public final int index;
    public final BackupViewModel viewModel;
    public final BackupFile item;
    public final Q.Y_2 previewState;

    public RestorePreviewAction(BackupViewModel backupViewModel, BackupFile backupFile, Q.Y_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.viewModel = backupViewModel;
        this.item = backupFile;
        this.previewState = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                this.viewModel.clearRestorePreview();
                this.previewState.setValue(this.item);
                return y3.k_2.a;
            default:
                // item must be non-null here because its name is read without a check.
                String str = this.item.name;
                this.viewModel.deleteLocalBackup(str);
                this.previewState.setValue(null);
                return y3.k_2.a;
        }
    }
}
