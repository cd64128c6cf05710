package app.backup2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.FlagUpdater;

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
        Q.Y_2 preview = O3.a_2.j(model.getRestorePreview(), composer);

        // The dialogs the rows open: export, schedule and save, the file picked to restore, the
        // file picked to delete, the WebDAV settings and the remote action.
        Q.Y_2 showExport = state(composer, -1874011405, Boolean.FALSE);
        Q.Y_2 showSchedule = state(composer, -1874011406, Boolean.FALSE);
        Q.Y_2 showSave = state(composer, -1874011407, Boolean.FALSE);
        Q.Y_2 restoreFile = state(composer, -1874011408, null);
        Q.Y_2 deleteFile = state(composer, -1874011409, null);
        Q.Y_2 showWebDav = state(composer, -1874011410, Boolean.FALSE);
        Q.Y_2 remoteAction = state(composer, -1874011411, Boolean.FALSE);

        // No operation reported yet reads as idle; the list is loaded once the view model is not busy.
        Object current = uiState.getValue();
        Q.Y_2 operation = Q.p_2.J(current != null ? current : IdleState.INSTANCE, Q.T_2.k);
        Q.Y_2 loaded = Q.p_2.J(!(Boolean) busy.getValue(), Q.T_2.k);

        // The pickers: the records' CSV file, the file a ready backup is saved to, the backup file to import.
        ChatStringActionHolder csv = (ChatStringActionHolder) remember(composer, 1213271007,
                new ChatStringActionHolder());
        Q.Y_2 onCsvPicked = Q.p_2.N(new BackupExportLambda(model, 0), composer);
        String key = (String) remember(composer, 380963186, java.util.UUID.randomUUID().toString());
        Q.p_2.c(key, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            csv.holder.launcher = app.notedetail.NoteDetailScreenRoot.activityOf(context).activityResultRegistry.register(key, new CreateDocumentContract("text/csv"),
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) onCsvPicked.getValue()).invoke(result));
            return new effects.ResultHolder(7, csv.holder);
        }, composer);
        c.i_2 saveTo = app.notedetail.NoteDetailScreenRoot.rememberLauncher(context,
                new CreateDocumentContract(app.backup3.BackupConstants.MIME_TYPE), new BackupExportLambda(model, 1), composer);
        Q.Y_2 importPassword = state(composer, -1874011414, "");
        c.i_2 importFrom = app.notedetail.NoteDetailScreenRoot.rememberLauncher(context,
                new app.notedetail.NoteDetailScreenRoot.PickImageContract(),
                new app.lambda.DispatchLambda(model, 13, importPassword), composer);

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
            // The first press previews what the backup holds (shown under the status), the next restores it.
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, flags) -> {
                new ScreenContentLambda(password, toRestore, operation, 0).l(c, 0);
                BackupRestorePreview shown = (BackupRestorePreview) preview.getValue();
                return shown == null ? kotlin.Unit.INSTANCE : new BackupFileListLambda(shown, 0).l(c, 0);
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> previewFirst = (c, flags) -> {
                O.k1_2.k(new BackupAction(model, toRestore, password, 0), null, false, null, null, null, null, null, null,
                        Y.f_2.b((Q.o_2) c, 2007421700, new app.ui.lambdas.AccountEditItemContent(4, preview)), (Q.o_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ResultKt.alertDialog(new BackupDialogAction(model, restoreFile, password, 1),
                    new BackupLabel(com.talmevio.weijian.R.string.backup_restore_dialog_title), text,
                    preview.getValue() == null ? previewFirst : new ScreenContentLambda(model, toRestore, password), null,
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
            // The password (blank: none) the backup is exported with or a picked backup file is
            // imported with; a backup now, an export (then saved through the Save row) or an import.
            kotlin.jvm.functions.Function0<Object> export = () -> {
                String typed = (String) importPassword.getValue();
                model.exportBackup(typed.isBlank() ? null : typed);
                return close.invoke();
            };
            app.ui.DialogTexts texts = new app.ui.TextItems(null, null,
                    context.getString(com.talmevio.weijian.R.string.backup_export_subtitle),
                    context.getString(com.talmevio.weijian.R.string.import_action), null);
            app.ui.ResultKt.alertDialog(close, new BackupLabel(com.talmevio.weijian.R.string.backup_export_title),
                    new BackupScreenContent2(texts, importPassword),
                    new BackupScreenContent(model, backupName, showExport, 1), null,
                    button(export, com.talmevio.weijian.R.string.note_menu_export),
                    new BackupActionButtonsLambda(importFrom, showExport, (app.ui.TextItems) texts, 1), null, composer, 0, 0);
        }
        if ((Boolean) showSave.getValue()) {
            // The ready backup saved to a file the user creates.
            app.ui.TextItems texts = new app.ui.TextItems(null, null, null,
                    context.getString(com.talmevio.weijian.R.string.save), context.getString(com.talmevio.weijian.R.string.cancel));
            app.ui.ResultKt.alertDialog(new FlagUpdater(19, showSave), new BackupLabel(com.talmevio.weijian.R.string.backup_export_title),
                    new BackupLabel(com.talmevio.weijian.R.string.backup_export_subtitle),
                    new BackupActionButtonsLambda(saveTo, showSave, texts, 0), null,
                    new BackupScreenContent2(showSave, texts, 0), null, null, composer, 0, 0);
        }
        if ((Boolean) showSchedule.getValue()) {
            // The daily automatic backup (the WebDAV upload) and whether it is on; Change opens the
            // WebDAV form, where it is switched.
            kotlin.jvm.functions.Function0<Object> change = () -> {
                showSchedule.setValue(Boolean.FALSE);
                showWebDav.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            boolean on = (Boolean) autoBackup.getValue();
            popups.Dialogs.dialog(new FlagUpdater(23, showSchedule), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                new app.binding.ScreenLambda(6, change).invoke(c, 0);
                return new BackupOptionLambda(2, (String) webDavUrl.getValue(), on).invoke(c, 0);
            }, composer, 0);
        }
        if ((Boolean) showWebDav.getValue()) {
            // The WebDAV form, filled from the stored settings when it opens.
            Q.Y_2 url = state(composer, -1874011415, webDavUrl.getValue());
            Q.Y_2 user = state(composer, -1874011416, model.getWebDavUser().getValue());
            Q.Y_2 pass = state(composer, -1874011417, model.getWebDavPass().getValue());
            Q.Y_2 auto = state(composer, -1874011418, autoBackup.getValue());
            app.ui.ShareListFormatter texts = new app.ui.ShareListFormatter(null, null,
                    context.getString(com.talmevio.weijian.R.string.webdav_settings_subtitle),
                    context.getString(com.talmevio.weijian.R.string.save), context.getString(com.talmevio.weijian.R.string.cancel));
            popups.Dialogs.dialog(new FlagUpdater(23, showWebDav), null, new BackupScreenContent3(texts, url, true, user, pass,
                    context.getString(com.talmevio.weijian.R.string.webdav_url_missing), auto, showWebDav, model, 1), composer, 0);
        }
        if ((Boolean) remoteAction.getValue()) {
            // The newest backup in the WebDAV folder: previewed with the password, then restored.
            Q.Y_2 remotePassword = state(composer, -1874011419, "");
            String folder = (String) webDavUrl.getValue();
            popups.Dialogs.dialog(new ClearPreviewAction(model, remoteAction, 2), null, new BackupContentLambda(
                    new app.data.BackupFile(folder, folder, 0L, 0L), remotePassword, preview, model, remoteAction, 1), composer, 0);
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

    /** The CreateDocument contract for a file of the given MIME type; the input is the suggested file name. */
    public static final class CreateDocumentContract {
        private final String type;

        public CreateDocumentContract(String type) {
            this.type = type;
        }

        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(type).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        public Uri parseResult(Intent intent, int resultCode) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
