/*
 * Zero-argument action for the backup dialogs, with its behaviour picked by variant. Variants 0
 * and 1 do the same thing: clear inputText, put an empty string into isLoading and ask the view
 * model to clear its restore preview. Any other variant sends the entered text to createBackup, as
 * null when blank, then sets isLoading to false.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import M3.LambdaImpl;

import L3.Function0;

import Q.MutableState;

import U3.StringUtils;

import y3.Unit;

public final class BackupDialogAction extends LambdaImpl implements L3.a_2 {
    public final MutableState inputText;
    public final MutableState isLoading;
    public final int variant;
    public final BackupViewModel viewModel;

    public BackupDialogAction(BackupViewModel backupViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.viewModel = backupViewModel;
        this.inputText = mutableState;
        this.isLoading = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.inputText.setValue(null);
                this.isLoading.setValue("");
                this.viewModel.clearRestorePreview();
                return Unit.INSTANCE;
            case 1:
                this.inputText.setValue(null);
                this.isLoading.setValue("");
                this.viewModel.clearRestorePreview();
                return Unit.INSTANCE;
            default:
                String str = (String) this.inputText.getValue();
                BackupViewModel backupViewModel = this.viewModel;
                // Text that isBlankString reports as blank reaches createBackup as null rather
                // than as an empty or whitespace string.
                if (StringUtils.isBlankString(str)) {
                    str = null;
                }
                backupViewModel.createBackup(str);
                this.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
