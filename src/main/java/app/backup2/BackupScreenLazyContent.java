/*
 * Builds the rows of the backup screen's lazy column when invoked with the list's LazyItemSpec.
 * Rows are added in a fixed order: a header from the navigation controller, a row for the backup
 * type, an optional operation row, then either one disabled row or three settings rows, and last a
 * launcher row. Which rows appear depends on the values of operationState and enabledState when
 * invoke runs. The captured states and view model are only read or passed through to the row
 * lambdas; nothing here writes to them.
 */
package app.backup2;

import androidx.navigation.A_2;

import activity.ChatStringAction;
import app.coroutine.LazyItemSpec;
import functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import lambdas.ComposableLambda;
import runtime.MutableState;
import stdlib.Unit;
import app.binding.ChatViewModelAction;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

/**
 * Captures every state and object the rows need at construction; the fields are final, so pointing
 * the list at other states needs a new instance.
 */
public final class BackupScreenLazyContent extends LambdaImpl implements L3.c_2 {
    public final A_2 navController;
    public final BackupHealthUiState backupType;
    /**
     * Read to decide whether the operation row is added, and also handed to the first settings
     * content row.
     */
    public final MutableState operationState;
    public final MutableState operationItemState;
    public final MutableState operationItemExtraState;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it to choose between the disabled row
     * and the settings rows.
     */
    public final MutableState enabledState;
    public final MutableState contentFirstState;
    public final MutableState contentSecondState;
    public final MutableState contentThirdState;
    public final BackupViewModel viewModel;
    public final MutableState settingsFirstState;
    public final MutableState settingsSecondState;
    public final MutableState settingsThirdState;
    public final MutableState settingsFourthState;
    public final MutableState webDavStatusState;
    public final MutableState webDavUrlState;
    public final MutableState autoBackupEnabledState;
    public final MutableState webDavConfigState;
    public final MutableState remoteActionState;
    public final ChatStringAction launcher;

    public BackupScreenLazyContent(A_2 navController, BackupHealthUiState backupType, MutableState operationState,
            MutableState operationItemState, MutableState operationItemExtraState, MutableState enabledState,
            MutableState contentFirstState, MutableState contentSecondState, MutableState contentThirdState,
            BackupViewModel viewModel, MutableState settingsFirstState, MutableState settingsSecondState,
            MutableState settingsThirdState, MutableState settingsFourthState, MutableState webDavStatusState,
            MutableState webDavUrlState, MutableState autoBackupEnabledState, MutableState webDavConfigState,
            MutableState remoteActionState, ChatStringAction launcher) {
        super(1);
        this.navController = navController;
        this.backupType = backupType;
        this.operationState = operationState;
        this.operationItemState = operationItemState;
        this.operationItemExtraState = operationItemExtraState;
        this.enabledState = enabledState;
        this.contentFirstState = contentFirstState;
        this.contentSecondState = contentSecondState;
        this.contentThirdState = contentThirdState;
        this.viewModel = viewModel;
        this.settingsFirstState = settingsFirstState;
        this.settingsSecondState = settingsSecondState;
        this.settingsThirdState = settingsThirdState;
        this.settingsFourthState = settingsFourthState;
        this.webDavStatusState = webDavStatusState;
        this.webDavUrlState = webDavUrlState;
        this.autoBackupEnabledState = autoBackupEnabledState;
        this.webDavConfigState = webDavConfigState;
        this.remoteActionState = remoteActionState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyItemSpec lazyItemSpec = (LazyItemSpec) receiver;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyItemSpec);
        A_2 navController = this.navController;
        // Header row from SettingsScreenItems variant 0 with the navigation controller; it is
        // always the first row.
        SettingsScreenItems headerItem = new SettingsScreenItems(navController, 0);
        LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(-1615587936, headerItem, true), 3);
        BackupHealthUiState type = backupType;
        // The backup type goes to ChatViewModelAction variant 3, always the second row.
        ChatViewModelAction typeItem = new ChatViewModelAction(3, type);
        LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(-1842395689, typeItem, true), 3);
        MutableState operation = operationState;
        // The operation row is shown only while an operation is not idle
        if (!Intrinsics.areEqual((UiState) operation.getValue(), IdleState.INSTANCE)) {
            // The three operation states go to BackupListItem variant 0, which sits between the
            // type row and the rows chosen below.
            BackupListItem listItem = new BackupListItem((Q.Y_2) operation, (Q.Y_2) operationItemState, (Q.Y_2) operationItemExtraState, 0);
            LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(1270029307, listItem, true), 3);
        }
        // When the flag is false only the variant-1 SettingsScreenItems row is added; when true
        // the three settings rows are added in the order content, settings, WebDAV.
        if (!(Boolean) enabledState.getValue()) {
            SettingsScreenItems disabledItem = new SettingsScreenItems(navController, 1);
            LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(981868914, disabledItem, true), 3);
        } else {
            // The first settings row also receives the operation state, placed between the second
            // and third content states.
            BackupSettingsContent content = new BackupSettingsContent((Q.Y_2) contentFirstState, (Q.Y_2) contentSecondState,
                    (Q.Y_2) operation, (Q.Y_2) contentThirdState, viewModel, 1);
            LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(536141691, content, true), 3);
            // BackupSettingsContent variant 3 takes the view model first, then the four settings
            // states.
            BackupSettingsContent settings = new BackupSettingsContent(viewModel, (Q.Y_2) settingsFirstState,
                    (Q.Y_2) settingsSecondState, (Q.Y_2) settingsThirdState, (Q.Y_2) settingsFourthState, 3);
            LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(1398175474, settings, true), 3);
            // BackupSettingsLambda variant 1 receives the WebDAV states and the view model; its
            // invoke builds a variant-0 copy from the same captures for the row body.
            BackupSettingsLambda webDavSettings = new BackupSettingsLambda(webDavStatusState, webDavUrlState,
                    autoBackupEnabledState, webDavConfigState, viewModel, remoteActionState, 1);
            LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(561380531, webDavSettings, true), 3);
        }
        // Added in both branches as the last row.
        BackupListLambda launcherItem = new BackupListLambda(launcher, 1);
        LazyItemSpec.item(lazyItemSpec, null, new ComposableLambda(-1673144104, launcherItem, true), 3);
        return Unit.INSTANCE;
    }
}
