package app.backup2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import java.util.List;

/**
 * The backup screen (AppScreensKt.BackupScreen): the view model's states collected, the screen's
 * own dialog states remembered, and the lazy column BackupScreenLazyContent builds from them.
 */
public final class BackupScreen {
    private BackupScreen() {
    }

    /** A null viewModel is the screen's injected one. */
    public static void BackupScreen(androidx.navigation.A_2 navController, BackupViewModel viewModel, Q.o_2 composer,
            int changed) {
        BackupViewModel model = viewModel != null ? viewModel : viewmodelcompose.ViewModels.hiltViewModel(BackupViewModel.class, 1479752233, composer);
        Context context = (Context) composer.l(x0.N_2.b);
        Q.Y_2 uiState = O3.a_2.j(model.getUiState(), composer);
        Q.Y_2 progress = O3.a_2.j(model.getBackupProgress(), composer);
        Q.Y_2 stage = O3.a_2.j(model.getBackupStage(), composer);
        Q.Y_2 backups = O3.a_2.j(model.getLocalBackups(), composer);
        Q.Y_2 autoBackup = O3.a_2.j(model.isAutoBackupEnabled(), composer);
        Q.Y_2 webDavStatus = O3.a_2.j(model.getWebDavStatus(), composer);
        Q.Y_2 webDavUrl = O3.a_2.j(model.getWebDavUrl(), composer);
        Q.Y_2 isPro = O3.a_2.j(model.isPro(), composer);
        Q.Y_2 busy = O3.a_2.j(model.isBusy(), composer);

        // The dialogs the rows open: export, schedule and save, the file picked to restore, the
        // file picked to delete, the WebDAV settings and the remote action.
        Q.Y_2 showExport = state(composer, -1874011405, Boolean.FALSE);
        Q.Y_2 showSchedule = state(composer, -1874011406, Boolean.FALSE);
        Q.Y_2 showSave = state(composer, -1874011407, Boolean.FALSE);
        Q.Y_2 restoreFile = state(composer, -1874011408, null);
        Q.Y_2 deleteFile = state(composer, -1874011409, null);
        Q.Y_2 showWebDav = state(composer, -1874011410, Boolean.FALSE);
        Q.Y_2 remoteAction = state(composer, -1874011411, null);

        // No operation reported yet reads as idle; the list is loaded once the view model is not busy.
        Object current = uiState.getValue();
        Q.Y_2 operation = Q.p_2.J(current != null ? current : IdleState.INSTANCE, Q.T_2.k);
        Q.Y_2 loaded = Q.p_2.J(!(Boolean) busy.getValue(), Q.T_2.k);

        ChatStringActionHolder csv = (ChatStringActionHolder) remember(composer, 1213271007,
                new ChatStringActionHolder());
        Q.Y_2 onCsvPicked = Q.p_2.N((kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) model.exportRecordsToCsv((Uri) uri);
            return kotlin.Unit.INSTANCE;
        }, composer);
        String key = (String) remember(composer, 380963186, java.util.UUID.randomUUID().toString());
        Q.p_2.c(key, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            csv.holder.launcher = app.notedetail.NoteDetailScreenRoot.activityOf(context).activityResultRegistry.register(key, new CreateCsvContract(),
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) onCsvPicked.getValue()).invoke(result));
            return new effects.ResultHolder(7, csv.holder);
        }, composer);

        BackupScreenLazyContent content = new BackupScreenLazyContent(navController,
                health((List<?>) backups.getValue(), (String) webDavUrl.getValue()), operation, progress, stage, isPro,
                showExport, showSchedule, showSave, model, backups, loaded, restoreFile, deleteFile, webDavStatus,
                webDavUrl, autoBackup, showWebDav, remoteAction, csv.launcher);
        O3.a_2.b(null, null, null, false, null, null, null, true, content, composer, 0, 255);

        // The dialogs the rows open, over the list
        Q.Y_2 password = state(composer, -1874011412, "");
        app.data.BackupFile toRestore = (app.data.BackupFile) restoreFile.getValue();
        if (toRestore != null) {
            // The backup's name, the overwrite warning, the password and the operation's status;
            // dismissing forgets the file, the password and the preview.
            app.ui.ResultKt.alertDialog(new BackupDialogAction(model, restoreFile, password, 1),
                    new BackupLabel(com.talmevio.weijian.R.string.backup_restore_dialog_title),
                    new ScreenContentLambda(password, toRestore, operation, 0),
                    new ScreenContentLambda(model, toRestore, password), null,
                    new BackupScreenContent(model, restoreFile, password, 0), null, null, composer, 0, 0);
        }
        app.data.BackupFile toDelete = (app.data.BackupFile) deleteFile.getValue();
        if (toDelete != null) {
            kotlin.jvm.functions.Function0<Object> keep = () -> {
                deleteFile.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> name = (c, flags) -> {
                O.j4_2.b(toDelete.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Q.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ResultKt.alertDialog(keep, new BackupLabel(com.talmevio.weijian.R.string.delete), name,
                    button(new RestorePreviewAction(model, toDelete, deleteFile, 1), com.talmevio.weijian.R.string.delete),
                    null, button(keep, com.talmevio.weijian.R.string.cancel), null, null, composer, 0, 0);
        }
        if ((Boolean) showExport.getValue()) {
            // A backup now, named by the time (the name state stays empty)
            Q.Y_2 backupName = state(composer, -1874011413, null);
            kotlin.jvm.functions.Function0<Object> close = () -> {
                showExport.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ResultKt.alertDialog(close, new BackupLabel(com.talmevio.weijian.R.string.backup_export_title),
                    new BackupLabel(com.talmevio.weijian.R.string.backup_export_subtitle),
                    new BackupScreenContent(model, backupName, showExport, 1), null,
                    button(close, com.talmevio.weijian.R.string.cancel), null, null, composer, 0, 0);
        }
    }

    /** A text button with the app's string textId. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(kotlin.jvm.functions.Function0<?> onClick,
            int textId) {
        return (c, changed) -> {
            O.k1_2.k(onClick, null, true, null, null, null, null, null, null, new BackupLabel(textId), (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * WebDAV ready when a WebDAV address is set, local ready when there is a local backup, else
     * attention; the time is the newest backup's.
     */
    private static BackupHealthUiState health(List<?> backups, String webDavUrl) {
        long newest = 0L;
        for (Object backup : backups) {
            newest = Math.max(newest, ((app.data.BackupFile) backup).createdAt);
        }
        BackupHealthLevel level = webDavUrl != null && !webDavUrl.isBlank() ? BackupHealthLevel.WebDavReady
                : backups.isEmpty() ? BackupHealthLevel.Attention : BackupHealthLevel.LocalReady;
        return new BackupHealthUiState(level, newest);
    }

    private static Object remember(Q.o_2 composer, int key, Object initial) {
        return app.ui.screens2.ScreenComposablesKt.remembered(composer, key, () -> initial);
    }

    private static Q.Y_2 state(Q.o_2 composer, int key, Object initial) {
        return app.ui.screens2.ScreenComposablesKt.rememberState(composer, key, initial);
    }


    /** The launcher of the records' CSV export and the holder of its registration. */
    private static final class ChatStringActionHolder {
        final holders.LauncherHolder holder = new holders.LauncherHolder();
        final activity.ChatStringAction launcher = new activity.ChatStringAction(holder);
    }

    /** The CreateDocument contract for a CSV file; the input is the suggested file name. */
    public static final class CreateCsvContract {
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("text/csv").putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        public Uri parseResult(Intent intent, int resultCode) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
