/*
 * Builds the note list screen's body from state read at each composition. Until loading ends it
 * shows only a cached placeholder. After that it reads the search query, density, error flag and
 * both note lists once, then builds a lazy column from them. Inside a list-builder lambda it adds
 * the header, error, empty and section items in that order, closing over those values and over the
 * view model, navigation controller and dialog states held in fields. Delete and pin reach the
 * view model through call adapters that name its methods, and the image action writes into the
 * shared message state.
 */
package screenlambdas;

import app.binding.ViewModelCallAdapter;
import app.notes.list.NoteCategoryFolderUi;
import app.notes.list.NoteComposableCache;
import app.notes.list.NoteListScreenKt;
import app.notes.list.NoteSmartFilterType;
import app.notes.list.OpenNoteRouteLambda;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;
import java.util.List;

/**
 * The note list scaffold's body: a placeholder while loading; otherwise one lazy column with the
 * list header (title, search field and filter rows), an error line when loading failed, and the
 * pinned and other note sections, or the empty state when there are no notes.
 */
public final class NoteListContentLambda extends M3.l_2 implements L3.f_2 {
    public final runtime.MutableState loadedState;
    public final runtime.MutableState notesState;
    public final runtime.MutableState errorState;
    public final NoteListViewModel viewModel;
    public final NoteCategoryFolderUi selectedFolder;
    public final runtime.MutableState selectedTagState;
    public final runtime.MutableState selectedSmartFilterState;
    public final androidx.navigation.A_2 navController;
    public final runtime.MutableState showSortMenu;
    public final runtime.MutableState showDensityMenu;
    public final runtime.MutableState searchQueryState;
    public final runtime.MutableState foldersState;
    public final runtime.MutableState smartFiltersState;
    public final runtime.MutableState tagFiltersState;
    public final functions.Function1 folderLabel;
    /**
     * Read once per composition in k; the pinned section is drawn only when this list is not
     * empty.
     */
    public final runtime.BooleanStateFlow pinnedNotes;
    public final runtime.MutableState viewDensityState;
    public final runtime.MutableState categoryRouteState;
    public final runtime.MutableState pendingMessage;
    public final runtime.BooleanStateFlow otherNotes;

    public NoteListContentLambda(runtime.MutableState loadedState, runtime.MutableState notesState,
            runtime.MutableState errorState, NoteListViewModel viewModel, NoteCategoryFolderUi selectedFolder,
            runtime.MutableState selectedTagState, runtime.MutableState selectedSmartFilterState,
            androidx.navigation.A_2 navController, runtime.MutableState showSortMenu,
            runtime.MutableState showDensityMenu, runtime.MutableState searchQueryState,
            runtime.MutableState foldersState, runtime.MutableState smartFiltersState,
            runtime.MutableState tagFiltersState, functions.Function1 folderLabel, runtime.BooleanStateFlow pinnedNotes,
            runtime.MutableState viewDensityState, runtime.MutableState categoryRouteState,
            runtime.MutableState pendingMessage, runtime.BooleanStateFlow otherNotes) {
        super(3);
        this.loadedState = loadedState;
        this.notesState = notesState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.selectedFolder = selectedFolder;
        this.selectedTagState = selectedTagState;
        this.selectedSmartFilterState = selectedSmartFilterState;
        this.navController = navController;
        this.showSortMenu = showSortMenu;
        this.showDensityMenu = showDensityMenu;
        this.searchQueryState = searchQueryState;
        this.foldersState = foldersState;
        this.smartFiltersState = smartFiltersState;
        this.tagFiltersState = tagFiltersState;
        this.folderLabel = folderLabel;
        this.pinnedNotes = pinnedNotes;
        this.viewDensityState = viewDensityState;
        this.categoryRouteState = categoryRouteState;
        this.pendingMessage = pendingMessage;
        this.otherNotes = otherNotes;
    }

    @Override
    public final Object k(Object paddingValues, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The mask 81 keeps bits 64, 16 and 1 of the changed value. A value of 16 or 18 gives 16,
        // and when composer.E() also holds nothing is drawn. A value of 17 gives 17 and always
        // draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        // While not loaded, only the placeholder slot is composed and none of the other states are
        // read on this path.
        if (!(Boolean) loadedState.getValue()) {
            O.MaterialSlots.compose(NoteComposableCache.cachedComposeSlot6, composer);
            return y3.k_2.a;
        }
        // These values are read here in the composable body and captured by the list-builder
        // lambda below. That lambda reads none of these states itself.
        String query = (String) searchQueryState.getValue();
        String density = (String) viewDensityState.getValue();
        boolean hasError = (Boolean) errorState.getValue();
        List pinned = (List) pinnedNotes.getValue();
        List others = (List) otherNotes.getValue();
        // Resolved here because the list-builder lambda gets only the list scope and has no
        // composer to look up a string with.
        String errorText = u4.l_2.L(com.talmevio.weijian.R.string.error_operation_failed, composer);
        functions.Function1 content = scopeArg -> {
            app.coroutine.LazyItemSpec scope = (app.coroutine.LazyItemSpec) scopeArg;
            // The header item is added on every pass before anything else, so the title, search
            // field and filters stay on screen in the error and empty cases too. It receives the
            // state holders themselves, not their values.
            app.coroutine.LazyItemSpec.item(scope, "header", new app.chat.ChatScreenContent2(viewModel, selectedFolder,
                    (Q.Y_2) selectedTagState, (Q.Y_2) selectedSmartFilterState, navController, (Q.Y_2) showSortMenu,
                    (Q.Y_2) showDensityMenu, (Q.Y_2) notesState, (Q.Y_2) searchQueryState, (Q.Y_2) foldersState,
                    (Q.Y_2) smartFiltersState, (Q.Y_2) tagFiltersState), 2);
            // The error line sits between the header and the notes and does not hide them; the
            // empty state can still follow it.
            if (hasError) {
                app.coroutine.LazyItemSpec.item(scope, "error", (functions.Function3) (itemScope, c, flags) -> {
                    app.ui.scaffold.Text.text(errorText, null, theme.Clock.secondaryText(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131066);
                    return y3.k_2.a;
                }, 2);
            }
            // This holds only when both lists are empty. Returning here leaves out the image
            // action and both sections.
            if (pinned.isEmpty() && others.isEmpty()) {
                app.coroutine.LazyItemSpec.item(scope, "empty", (functions.Function3) (itemScope, c, flags) -> {
                    O.MaterialSlots.compose(NoteComposableCache.cachedComposeSlot7, c);
                    return y3.k_2.a;
                }, 2);
                return y3.k_2.a;
            }
            // Showing a note's images lists their file names in the screen's message dialog.
            functions.Function1 showImages = note -> {
                List images = NoteListScreenKt.imageAttachments(
                        NoteListScreenKt.parseStringList(((NoteEntity) note).getAttachments()));
                // Each image name becomes one line: attachments a.jpg and b.png give a.jpg, a
                // newline, then b.png.
                pendingMessage.setValue(String.join("\n", (List<String>) images));
                return y3.k_2.a;
            };
            // The pinned and other sections differ only in key, header, the route lambda's kind (0
            // or 1) and the call ids (19 and 20 versus 21 and 22). Both call the model's
            // deleteNote and togglePin.
            if (!pinned.isEmpty()) {
                functions.Function2 header = (c, flags) -> {
                    NoteListScreenKt.SectionHeader(NoteListScreenKt.smartFilterLabel(NoteSmartFilterType.PINNED,
                            (runtime.Composer) c), (runtime.Composer) c, 0);
                    return y3.k_2.a;
                };
                // The query and density read above are passed unchanged to every note row of the
                // section.
                NoteListScreenKt.noteSection(scope, "pinned", header, pinned, query, density,
                        new OpenNoteRouteLambda(navController, categoryRouteState, 0), noteAction("deleteNote", 19),
                        noteAction("togglePin", 20), showImages, folderLabel);
            }
            if (!others.isEmpty()) {
                functions.Function2 header = (c, flags) -> {
                    NoteListScreenKt.SectionHeader(u4.l_2.L(com.talmevio.weijian.R.string.notes, c),
                            (runtime.Composer) c, 0);
                    return y3.k_2.a;
                };
                NoteListScreenKt.noteSection(scope, "others", header, others, query, density,
                        new OpenNoteRouteLambda(navController, categoryRouteState, 1), noteAction("deleteNote", 21),
                        noteAction("togglePin", 22), showImages, folderLabel);
            }
            return y3.k_2.a;
        };
        // The scaffold's padding is used only here, passed to the call that lays out the list
        // built by content.
        O3.a_2.b(androidx.compose.foundation.layout.c_2.c, null, paddingValues, false, null, null, null, false, content,
                composer, 0, 136);
        return y3.k_2.a;
    }

    /** A reference to the list model's one-note method name, under the call id that runs it. */
    private ViewModelCallAdapter noteAction(String name, int callId) {
        // The descriptor is built from the name, so deleteNote becomes
        // deleteNote(Lcom/talmevio/weijian/data/database/entity/NoteEntity;)V. The name must be a
        // NoteListViewModel method that takes one NoteEntity and returns nothing. The two sections
        // pass different call ids for the same name.
        return new ViewModelCallAdapter(1, viewModel, NoteListViewModel.class, name,
                name + "(Lcom/talmevio/weijian/data/database/entity/NoteEntity;)V", 0, callId);
    }
}
