/*
 * Composable content for the backup screen's two dialogs, chosen by variant. Each branch either
 * skips its group when Compose reports nothing changed, or calls DateFormatter.Scaffold with a
 * BackupDialogAction wrapped by ComposeHelperNav.wrapContent and a fixed content lambda from
 * StartupPageContinuation. Variant 0 wires the action in its mode 1, which clears the input and
 * the restore preview. Any other variant wires mode 2, which starts createBackup with the typed
 * text.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import app.ui.ComposeHelperNav;

import app.ui.scaffold.DateFormatter;

import M3.LambdaImpl;

import L3.Function2;

import Q.Composer;
import Q.MutableState;

import y3.Unit;

public final class BackupScreenContent extends LambdaImpl implements L3.e_2 {
    public final MutableState showDialog;
    public final MutableState text;
    public final int variant;
    public final BackupViewModel viewModel;

    public BackupScreenContent(BackupViewModel backupViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.variant = i;
        this.viewModel = backupViewModel;
        this.text = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the Compose changed-flags check. When obj2 & 11 equals 2 (for example
                // flags 2 or 6) and the composer is skipping, nothing is recomposed and the group
                // is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackupViewModel backupViewModel = this.viewModel;
                    MutableState mutableState = this.text;
                    MutableState mutableState2 = this.showDialog;
                    // Only the wrapped action, the content lambda and the composer carry values;
                    // the other slots are null or false.
                    DateFormatter.Scaffold(ComposeHelperNav.wrapContent(new BackupDialogAction(backupViewModel, mutableState, mutableState2, 1), composer), null, false, null, null, null, null, null, null, StartupPageContinuation.contentLambda1, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.showDialog;
                    BackupViewModel backupViewModel2 = this.viewModel;
                    MutableState mutableState4 = this.text;
                    DateFormatter.Scaffold(ComposeHelperNav.wrapContent(new BackupDialogAction(backupViewModel2, mutableState4, mutableState3, 2), composer2), null, false, null, null, null, null, null, null, StartupPageContinuation.contentLambda2, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
