package app.notedetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import app.backup3.ExportFormat;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The note detail screen: the view model's note as states, the editor's own states (the edited
 * value, in-note search, menus and dialogs, font size), and the scaffold whose body is
 * NoteDetailContent.
 */
public final class NoteDetailScreenRoot {
    /** Where the editor keeps its font size. */
    public static final String PREFERENCES_NAME = "note_detail";
    public static final int DEFAULT_FONT_SIZE = 16;
    private static final List<String> IMAGE_EXTENSIONS = List.of("jpg", "jpeg", "png", "gif", "webp", "bmp");

    private NoteDetailScreenRoot() {
    }

    public static void NoteDetailScreen(androidx.navigation.A_2 navController, String noteId, NoteDetailViewModel viewModel,
            Q.o_2 composer, int changed) {
        composer.V(-1398409532);
        NoteDetailViewModel model = viewModel != null ? viewModel : viewmodelcompose.ViewModels.hiltViewModel(NoteDetailViewModel.class, 848511219, composer);
        Context context = (Context) composer.l(x0.N_2.b);

        // The note as the view model holds it.
        Q.Y_2 title = O3.a_2.j(model.getTitle(), composer);
        Q.Y_2 content = O3.a_2.j(model.getContent(), composer);
        Q.Y_2 tags = O3.a_2.j(model.getTags(), composer);
        Q.Y_2 attachments = O3.a_2.j(model.getAttachments(), composer);
        Q.Y_2 isPinned = O3.a_2.j(model.isPinned(), composer);
        Q.Y_2 isLocked = O3.a_2.j(model.isLocked(), composer);
        Q.Y_2 noteType = O3.a_2.j(model._type, composer);
        Q.Y_2 isEditMode = O3.a_2.j(model.isEditMode(), composer);
        Q.Y_2 isComparisonMode = O3.a_2.j(model.isComparisonMode(), composer);
        Q.Y_2 comparisonOriginal = O3.a_2.j(model.getComparisonOriginalContent(), composer);
        Q.Y_2 findReplaceVisible = O3.a_2.j(model.isFindReplaceVisible(), composer);
        Q.Y_2 searchQuery = O3.a_2.j(model.getSearchQuery(), composer);
        Q.Y_2 replaceText = O3.a_2.j(model.getReplaceText(), composer);
        Q.Y_2 caseSensitive = O3.a_2.j(model.isCaseSensitive(), composer);
        Q.Y_2 searchMatches = O3.a_2.j(model.getSearchMatches(), composer);
        Q.Y_2 currentMatch = O3.a_2.j(model.getCurrentMatchIndex(), composer);
        Q.Y_2 canUndo = O3.a_2.j(model.getCanUndo(), composer);
        Q.Y_2 canRedo = O3.a_2.j(model.getCanRedo(), composer);
        Q.Y_2 audioPlaying = O3.a_2.j(model.isAudioPlaying(), composer);
        Q.Y_2 audioProgress = O3.a_2.j(model.getAudioProgress(), composer);
        Q.Y_2 audioDuration = O3.a_2.j(model.getAudioDuration(), composer);
        Q.Y_2 matchCount = Q.p_2.N(((List<?>) searchMatches.getValue()).size(), composer);

        // The editor's own states.
        String text = (String) content.getValue();
        Q.Y_2 editorValue = state(composer, 1051328791, new K0.x(text, a.a_2.g(text.length(), text.length()), 4));
        Q.Y_2 pendingText = state(composer, -1166870113, null);
        Q.Y_2 lastEdit = state(composer, 1583305372, 0L);
        Q.Y_2 stylingEnabled = state(composer, -2007120155, Boolean.TRUE);
        Q.Y_2 editable = state(composer, 1722964063, Boolean.TRUE);
        Q.Y_2 inNoteSearchVisible = state(composer, -1946521874, Boolean.FALSE);
        Q.Y_2 inNoteQuery = state(composer, -506719620, "");
        Q.Y_2 inNoteMatches = state(composer, 1994305531, Collections.emptyList());
        Q.Y_2 inNoteMatchIndex = state(composer, 446962093, 0);
        Q.Y_2 menuExpanded = state(composer, 1304934651, Boolean.FALSE);
        Q.Y_2 lockTarget = state(composer, -1616455862, Boolean.FALSE);
        Q.Y_2 lockPassword = state(composer, 2050383270, "");
        Q.Y_2 lockDialogOpen = state(composer, 1436417012, Boolean.FALSE);
        Q.Y_2 historyOpen = state(composer, -1089394957, Boolean.FALSE);
        Q.Y_2 lockedNotice = state(composer, 1890552126, Boolean.FALSE);
        Q.Y_2 exportOpen = state(composer, 829406301, Boolean.FALSE);
        Q.Y_2 shareOpen = state(composer, -2056218950, Boolean.FALSE);
        Q.Y_2 printOpen = state(composer, 1282004633, Boolean.FALSE);
        // The saved waveform of a voice note, as its JSON text; the body reads it into samples.
        Q.Y_2 waveform = state(composer, -736193002, null);
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        Q.Y_2 fontSize = state(composer, 580312270, preferences.getInt(NoteDetailScreenKt.FONT_SIZE_KEY, DEFAULT_FONT_SIZE));
        v.G0_2 comparisonScroll = v.G0_2.remember(composer);
        g0.j bodyFocus = (g0.j) remember(composer, -1785423391, new g0.j());
        K0.G_2 markdown = (K0.G_2) remember(composer, 1190251433, new CachingMarkdownRenderer("```"));
        Q.U0_2 images = (Q.U0_2) remember(composer, -356283069, Q.p_2.B(() -> imagesOf((List<?>) attachments.getValue())));
        a4.e_2 scope = (a4.e_2) remember(composer, -954367954, Q.p_2.y(composer));
        c.i_2 imagePicker = rememberImagePicker(context, new UriSelectedHandler(scope, model, context, editorValue, lastEdit, 1), composer);

        // Text the view model changes by itself (loading, undo, replace) replaces the edited value,
        // unless an edit of the user's is still waiting to reach the view model.
        Q.p_2.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            String current = (String) content.getValue();
            if (pendingText.getValue() == null && !current.equals(((K0.x) editorValue.getValue()).a_3.g)) {
                editorValue.setValue(new K0.x(current, a.a_2.g(current.length(), current.length()), 4));
            }
            return y3.k_2.a;
        }, composer, text);
        Q.Y_2 note = O3.a_2.j(model.getNote(), composer);
        Object loadedNote = note.getValue();
        Q.p_2.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            waveform.setValue(loadedNote == null ? null : ((NoteEntity) loadedNote).getVoiceWaveformData());
            return y3.k_2.a;
        }, composer, loadedNote);

        // The toolbar's share button raises shareOpen; the note is shared as the menu's Share item
        // does it, which lowers the flag again.
        boolean shareRequested = (Boolean) shareOpen.getValue();
        Q.p_2.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            if (shareRequested) {
                new ShareNoteAction(new TopActionItem(TopActionType.Share, R.string.note_menu_share), model, context, shareOpen,
                        isLocked, lockTarget, lockPassword, lockDialogOpen, historyOpen, title, editorValue, tags, attachments,
                        exportOpen).d();
            }
            return y3.k_2.a;
        }, composer, shareRequested);

        O.m4_2 typography = (O.m4_2) composer.l(O.n4_2.a);
        String titleHint = u4.l_2.L(R.string.note_new_placeholder, composer);
        NoteDetailContent body = new NoteDetailContent(0, inNoteQuery, inNoteMatches, editorValue, inNoteMatchIndex,
                inNoteSearchVisible, context, audioPlaying, model, typography.titleLarge, editable, null, pendingText,
                navController, isPinned, menuExpanded, isLocked, lockTarget, lockPassword, lockDialogOpen, historyOpen,
                title, tags, attachments, exportOpen, waveform, noteType, isEditMode, audioProgress, audioDuration,
                titleHint, isComparisonMode, comparisonScroll, typography.bodyLarge, content, comparisonOriginal, images,
                bodyFocus, markdown, stylingEnabled, editable, searchQuery, searchMatches, currentMatch, editorValue,
                lastEdit, canUndo, canRedo, fontSize, preferences, imagePicker, exportOpen, shareOpen, printOpen,
                findReplaceVisible, replaceText, matchCount, caseSensitive);
        // A saved note opens to be read; its button turns editing on (NoteActionHandler 0, toggleEditMode).
        Object editButton = (Boolean) isEditMode.getValue() ? null : Y.f_2.b(composer, -1398409531,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> {
                    O.E1_2.a(new NoteActionHandler(model, 0), null, null, 0L, 0L, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                                O.I1_2.a(T2.a_2.Z, null, null, 0L, (Q.o_2) iconComposer, 48, 12);
                                return y3.k_2.a;
                            }, (Q.o_2) c, 0, 0);
                    return y3.k_2.a;
                });
        O.E2_2.b(null, null, null, null, editButton, 0, 0L, 0L, null, body, composer, 0, (1 << 7) | (1 << 6) | 1);

        // The lock and history dialogs the note menu opens, each in its own group.
        composer.V(-1693011519);
        if ((Boolean) lockDialogOpen.getValue()) {
            NoteDetailPanels.LockDialog(model, lockPassword, lockDialogOpen, isLocked, lockedNotice, composer, 0);
        }
        composer.s(false);
        composer.V(1203950746);
        if ((Boolean) historyOpen.getValue()) {
            Q.Y_2 revisions = O3.a_2.j(model.getRevisions(), composer);
            L3.a_2 closeHistory = L3.a_2.of(() -> {
                historyOpen.setValue(Boolean.FALSE);
                return y3.k_2.a;
            });
            NoteDetailPanels.RevisionDialog((List<?>) revisions.getValue(), null, new RevisionSelectLambda(model, historyOpen, 0),
                    closeHistory, composer, 0);
        }
        composer.s(false);

        // The export sheet (the toolbar's and the menu's Export): the first commit's list of formats
        // (ContentLambda 2); a format names the file and opens the create-document picker
        // (BackupActionLambda 1), whose document receives the note in that format (ScreenLambda 7).
        Q.Y_2 exportFormat = state(composer, -1517705585, ExportFormat.TXT);
        Q.Y_2 exportFileName = state(composer, 1905432911, "");
        composer.V(-327461538);
        c.i_2 exportPicker = rememberLauncher(context, new CreateDocumentContract(),
                new app.nav.compose.ScreenLambda(scope, exportFormat, context, title, editorValue, 7), composer);
        composer.s(false);
        composer.V(-1963702861);
        if ((Boolean) exportOpen.getValue()) {
            L3.a_2 closeExport = L3.a_2.of(() -> {
                exportOpen.setValue(Boolean.FALSE);
                return y3.k_2.a;
            });
            kotlin.jvm.functions.Function2<Object, Object, Object> exportTitle = (c, changedFlags) -> {
                O.j4_2.b(context.getString(R.string.note_menu_export), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
                return y3.k_2.a;
            };
            app.ui.ResultKt.alertDialog(closeExport, exportTitle, new app.ui.lambdas.ContentLambda(EXPORT_FORMATS, exportPicker,
                    exportOpen, exportFormat, title, exportFileName, 2), null, null, null, null, null, composer, 0, 0);
        }
        composer.s(false);

        // The note's tags and attachments, each with the first commit's add, open, save and remove.
        Q.Y_2 tagText = state(composer, 1288153626, "");
        Q.Y_2 tagDialogOpen = state(composer, -58813345, Boolean.FALSE);
        Q.Y_2 deleteAttachments = state(composer, 1735283101, Boolean.FALSE);
        Q.Y_2 reminderDate = state(composer, -1843357120, "");
        NoteDetailPanels.TagsSection(model, tags, tagText, tagDialogOpen, composer, 0);
        NoteDetailPanels.AttachmentsSection(model, attachments, deleteAttachments, context, scope, composer, 0);
        NoteDetailPanels.ReminderSection(reminderDate, composer, 0);
        composer.V(1562093177);
        if (!(Boolean) isEditMode.getValue()) {
            NoteDetailPanels.ChecklistItems(model, (String) content.getValue(), composer, 0);
        }
        composer.s(false);

        // Comparing: the changed lines, merged into the note or dropped by the first commit's buttons.
        composer.V(-1176548215);
        if ((Boolean) isComparisonMode.getValue()) {
            NoteDetailPanels.ComparisonPanel((String) content.getValue(), (String) comparisonOriginal.getValue(), model,
                    composer, 0);
        }
        composer.s(false);

        // The view model's error, with the action it calls for (ScreenContent 10) and its dismissal.
        Q.Y_2 error = O3.a_2.j(model.getError(), composer);
        composer.V(-1402163312);
        EditorResult result = (EditorResult) error.getValue();
        if (result != null) {
            String message = result instanceof GenericError ? ((GenericError) result).message : context.getString(
                    result == EditorResultSingletons.Dismissed ? R.string.note_lock_needs_password : R.string.note_limit_reached);
            Object action = result instanceof GenericError ? null : new app.ui.screens.ScreenContent(model, result, navController,
                    context.getString(result == EditorResultSingletons.Dismissed ? R.string.security : R.string.membership), 10);
            kotlin.jvm.functions.Function2<Object, Object, Object> errorText = (c, changedFlags) -> {
                O.j4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c,
                        0, 0, 131070);
                return y3.k_2.a;
            };
            app.ui.ResultKt.alertDialog(L3.a_2.of(() -> {
                model.clearError();
                return y3.k_2.a;
            }), null, errorText, action, null, new NoteDetailDialogs(model, 0), null, null, composer, 0, 0);
        }
        composer.s(false);
        composer.s(false);
    }


    /** The export sheet's formats: each with its icon and label. */
    private static final List<basics.Triple> EXPORT_FORMATS = List.of(
            new basics.Triple(ExportFormat.TXT, R.drawable.export_format_txt, R.string.export_format_txt),
            new basics.Triple(ExportFormat.MARKDOWN, R.drawable.export_format_markdown, R.string.export_format_markdown),
            new basics.Triple(ExportFormat.HTML, R.drawable.export_format_html, R.string.export_format_html),
            new basics.Triple(ExportFormat.PDF, R.drawable.export_format_pdf, R.string.export_format_pdf),
            new basics.Triple(ExportFormat.PNG, R.drawable.export_format_png, R.string.export_format_png));

    /** The attachments the editor shows as images. */
    private static List<String> imagesOf(List<?> attachments) {
        List<String> images = new ArrayList<>();
        for (Object attachment : attachments) {
            String path = String.valueOf(attachment);
            String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (IMAGE_EXTENSIONS.contains(extension)) {
                images.add(path);
            }
        }
        return images;
    }

    private static Object remember(Q.o_2 composer, int key, Object initial) {
        return app.ui.screens2.ScreenComposablesKt.remembered(composer, key, () -> initial);
    }

    private static Q.Y_2 state(Q.o_2 composer, int key, Object initial) {
        return app.ui.screens2.ScreenComposablesKt.rememberState(composer, key, initial);
    }

    /**
     * rememberLauncherForActivityResult for picking an image: the picked uri (or null) goes to
     * onResult.
     */
    private static c.i_2 rememberImagePicker(Context context, L3.c_2 onResult, Q.o_2 composer) {
        return rememberLauncher(context, new PickImageContract(), onResult, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult), registered with the activity's registry while composed. */
    public static c.i_2 rememberLauncher(Context context, Object contract, kotlin.jvm.functions.Function1 onResult,
            Q.o_2 composer) {
        holders.LauncherHolder holder = (holders.LauncherHolder) remember(composer, -1408504823, new holders.LauncherHolder());
        c.i_2 launcher = (c.i_2) remember(composer, 1213271006, new c.i_2(holder));
        Q.Y_2 callback = Q.p_2.N(onResult, composer);
        String key = (String) remember(composer, 380963185, java.util.UUID.randomUUID().toString());
        Q.p_2.c(key, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            registry.ResultRegistry resultRegistry = activityOf(context).activityResultRegistry;
            holder.launcher = resultRegistry.register(key, contract,
                    result -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result));
            return new effects.ResultHolder(7, holder);
        }, composer);
        return launcher;
    }

    /** The activity a composition's context belongs to. */
    public static ComponentActivity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (ComponentActivity) current;
    }

    /** The CreateDocument contract: the input is the suggested file name, its type guessed from the extension. */
    public static final class CreateDocumentContract {
        public Intent createIntent(Context context, Object input) {
            String type = java.net.URLConnection.guessContentTypeFromName((String) input);
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(type != null ? type : "application/octet-stream").putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        public Uri parseResult(Intent intent, int resultCode) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** The GetContent contract for images. */
    public static final class PickImageContract {
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(input instanceof String ? (String) input : "image/*");
        }

        public Uri parseResult(Intent intent, int resultCode) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
