/*
 * Renders a note list screen with a Compose-style runtime. NoteListScreen gets a NoteListViewModel
 * from the current ViewModelStoreOwner and collects its flows into states. It remembers local
 * flags for menus, dialogs and messages, then hands the states to a scaffold, two dropdown menus
 * and conditional dialogs. NoteListItem draws one note row from a NoteEntity, using
 * parseStringList, highlightMatches and imageAttachments to turn stored JSON and the search query
 * into tags, attachment counts and highlighted text. Each composable opens a restart group and
 * registers an onRestart lambda that re-invokes it with its arguments, and most skip their body
 * when the change flags show nothing new.
 */
package app.notes.list;

import app.binding.ChatViewModelAction;
import app.binding.ViewModelCallAdapter;

import material.ScaffoldKt;
import app.ui.scaffold.IconKt;
import app.ui.scaffold.IconButton;
import app.ui.scaffold.Text;
import app.ui.scaffold.DateFormatter;
import app.ui.scaffold.Typography;
import app.ui.scaffold.LocalTypography;
import material.RestartLambda;

import runtime.ComposableContentLambda;
import runtime.ComposeDefaults;
import runtime.BooleanStateFlow;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.RestartScope;

import app.notedetail.NoteDetailActions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import uilayout.ComposeFactory;

import layoutprimitives.ColumnKt;
import layoutprimitives.RowWeight;
import layoutprimitives.SpacerKt;

/**
 * Abstract and holding only static members, so it works as a namespace for the screen's
 * composables, their helpers and the shared JSON reader.
 */
public abstract class NoteListScreenKt {
    /**
     * Shared JSON reader; parseStringList decodes every tags and attachments string through it
     * with fromJson(String[].class, json), so all rows use this one instance.
     */
    public static final json.BooleanValue gson = new app.values.BooleanValue();
    // The same Gson under the other names other screens read it by.
    public static final app.values.BooleanValue defaultValue = (app.values.BooleanValue) gson;
    public static final app.values.BooleanValue defaultEntry = defaultValue;
    public static final app.values.BooleanValue a_3 = defaultValue;
    public static final config.ScreenConfig screenConfig = new config.ScreenConfig();

    /**
     * Bit 4 of defaults marks routeTag as omitted. Both changed and defaults are handed to
     * onRestart unchanged, so a restart resolves the same defaults again instead of seeing the
     * resolved tag as caller-supplied.
     */
    public static final void NoteListScreen(androidx.navigation.A_2 navController, String routeCategory, String routeTag,
            NoteListViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        // Fails on a null navController before any composition group is opened; the other
        // arguments are not checked here.
        kotlinchecks.Intrinsics.checkNotNullParameter("navController", navController);
        // Every group opened after this must be closed before endRestartGroup at the end of the
        // method, which closes this group and returns the scope used for restarts.
        composer.startRestartGroup(-1559501847);
        String tag;
        // Example: with defaults = 4 the caller's routeTag is ignored and tag is null; with
        // defaults = 0, routeTag is used as given.
        if ((defaults & 4) != 0) {
            tag = null;
        } else {
            tag = routeTag;
        }
        composer.startReplaceableGroup(1890788296);
        // The view model is scoped to whatever owner the composition provides, so two screens
        // under the same owner get the same NoteListViewModel instance.
        ViewModelStoreOwner owner = viewmodellocals.LocalOwners.current(composer);
        // Without an owner no view model can be looked up, so composition stops here with an
        // exception instead of drawing a screen with no data.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodelproviders.ViewModelFactory factory = factories.ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets the shared empty extras.
        creationextras.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : creationextras.EmptyExtras.instance;
        // Looks up or creates the model by class in the owner's store, so recompositions keep
        // getting the same instance instead of a new one.
        ViewModel createdModel = viewmodelcompose.ViewModels.viewModel(NoteListViewModel.class, owner, factory, extras,
                composer);
        // These two ends close the groups opened before the owner lookup, innermost first;
        // dropping either leaves the group stack unbalanced for everything composed afterwards.
        composer.end(false);
        composer.end(false);
        NoteListViewModel listModel = (NoteListViewModel) createdModel;
        // Each flow becomes a state whose new emissions recompose this function. The order of
        // these calls fixes the remembered slot each one uses, so they must run in the same order
        // on every composition.
        MutableState notesState = composeutil.ComposeUtil.collectAsState(listModel.getNotes(), composer);
        MutableState loadedState = composeutil.ComposeUtil.collectAsState(listModel.isLoaded(), composer);
        MutableState errorState = composeutil.ComposeUtil.collectAsState(listModel.getHasError(), composer);
        MutableState searchQueryState = composeutil.ComposeUtil.collectAsState(listModel.getSearchQuery(), composer);
        MutableState allNoteCountState = composeutil.ComposeUtil.collectAsState(listModel.getAllNoteCount(), composer);
        MutableState userProState = composeutil.ComposeUtil.collectAsState(listModel.isUserPro(), composer);
        MutableState foldersState = composeutil.ComposeUtil.collectAsState(listModel.getCategoryFolders(), composer);
        MutableState categoryRouteState = composeutil.ComposeUtil.collectAsState(listModel.getCategoryRoute(), composer);
        MutableState tagFiltersState = composeutil.ComposeUtil.collectAsState(listModel.getTagFilters(), composer);
        MutableState selectedTagState = composeutil.ComposeUtil.collectAsState(listModel.getSelectedTag(), composer);
        MutableState smartFiltersState = composeutil.ComposeUtil.collectAsState(listModel.getSmartFilters(), composer);
        MutableState selectedSmartFilterState = composeutil.ComposeUtil.collectAsState(
                listModel.getSelectedSmartFilter(), composer);
        MutableState sortOrderState = composeutil.ComposeUtil.collectAsState(listModel.getNoteSortOrder(), composer);
        MutableState viewDensityState = composeutil.ComposeUtil.collectAsState(listModel.getNoteViewDensity(), composer);
        // Folders and route are read here only so they can serve as keys for the selected-folder
        // cache below.
        List folders = (List) foldersState.getValue();
        String route = (String) categoryRouteState.getValue();
        composer.startReplaceableGroup(-123756539);
        // The non-short-circuit | makes the composer record both inputs on every pass; with || a
        // change in folders would skip recording route and shift the comparisons that follow.
        boolean folderInputsChanged = composer.changed(folders) | composer.changed(route);
        Object selectedFolderValue = composer.rememberedValue();
        ComposeDefaults empty = runtime.ComposerCompanion.empty;
        // Recomputes on first composition or when the folder list or route changes; otherwise the
        // remembered folder, which may be null, is reused.
        if (folderInputsChanged || selectedFolderValue == empty) {
            // The folder whose id matches the current category route, or null
            Iterator iterator = ((List) foldersState.getValue()).iterator();
            Object candidate;
            // Example: folders with ids a and b and route b stop at the second folder; route x
            // runs out of elements and yields null, which is then remembered like any other
            // result.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlinchecks.Intrinsics.areEqual(((NoteCategoryFolderUi) candidate).folderId,
                    (String) categoryRouteState.getValue()));
            selectedFolderValue = (NoteCategoryFolderUi) candidate;
            composer.updateRememberedValue(selectedFolderValue);
        }
        // May be null when no folder id matches the route; the content lambda receives it as is.
        NoteCategoryFolderUi selectedFolder = (NoteCategoryFolderUi) selectedFolderValue;
        // Created only when its slot is empty and never re-keyed: derivedStateOf tracks reads of
        // foldersState itself, so the derived value follows the folder list without rebuilding
        // this object.
        Object folderMapValue = app.util.SharedUtils.readObject(composer, false, -123751616);
        if (folderMapValue == empty) {
            folderMapValue = runtime.StateFunctions.derivedStateOf(new FlagSetter(1, foldersState));
            composer.updateRememberedValue(folderMapValue);
        }
        BooleanStateFlow folderMapState = (BooleanStateFlow) folderMapValue;
        composer.end(false);
        // Same string resource that folderDisplayName uses for the "uncategorized" folder id.
        String uncategorizedLabel = resources.StringResources.stringResource(2131690571, composer);
        // True only for the exact route string "all"; it becomes one of the keys of the
        // folder-label function below.
        boolean allSelected = kotlinchecks.Intrinsics.areEqual((String) categoryRouteState.getValue(), "all");
        composer.startReplaceableGroup(-123743634);
        Object pinnedNotesValue = composer.rememberedValue();
        // Derived once from notesState by FlagSetter variant 3; the derived state updates when the
        // collected notes change, so it needs no remember keys.
        if (pinnedNotesValue == empty) {
            pinnedNotesValue = runtime.StateFunctions.derivedStateOf(new FlagSetter(3, notesState));
            composer.updateRememberedValue(pinnedNotesValue);
        }
        BooleanStateFlow pinnedNotes = (BooleanStateFlow) pinnedNotesValue;
        Object otherNotesValue = app.util.SharedUtils.readObject(composer, false, -123740559);
        if (otherNotesValue == empty) {
            // A second derived state of notesState, built by FlagSetter variant 2; both derived
            // states go to the scaffold content next to notesState.
            otherNotesValue = runtime.StateFunctions.derivedStateOf(new FlagSetter(2, notesState));
            composer.updateRememberedValue(otherNotesValue);
        }
        BooleanStateFlow otherNotes = (BooleanStateFlow) otherNotesValue;
        Object limitDialogValue = app.util.SharedUtils.readObject(composer, false, -123737304);
        // Structural policy means writing a value equal to the current one does not invalidate
        // readers, so setting a flag that is already false causes no recomposition.
        ComposeDefaults structural = ComposeDefaults.structuralPolicy;
        if (limitDialogValue == empty) {
            // All three menu and dialog flags start false and live in remembered slots, so they
            // survive recomposition but reset when this screen leaves composition.
            limitDialogValue = runtime.StateFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(limitDialogValue);
        }
        MutableState showLimitDialog = (MutableState) limitDialogValue;
        Object sortMenuValue = app.util.SharedUtils.readObject(composer, false, -123735416);
        if (sortMenuValue == empty) {
            sortMenuValue = runtime.StateFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(sortMenuValue);
        }
        MutableState showSortMenu = (MutableState) sortMenuValue;
        Object densityMenuValue = app.util.SharedUtils.readObject(composer, false, -123733432);
        if (densityMenuValue == empty) {
            densityMenuValue = runtime.StateFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(densityMenuValue);
        }
        MutableState showDensityMenu = (MutableState) densityMenuValue;
        Object messageValue = app.util.SharedUtils.readObject(composer, false, -123731344);
        if (messageValue == empty) {
            // A null message means no message dialog is shown; any non-null string opens the
            // dialog further down.
            messageValue = runtime.StateFunctions.mutableStateOf(null, structural);
            composer.updateRememberedValue(messageValue);
        }
        MutableState pendingMessage = (MutableState) messageValue;
        composer.end(false);
        // Keyed on routeCategory and tag: the coroutine starts on first composition and is
        // cancelled and restarted whenever either route argument changes, not on ordinary
        // recompositions.
        runtime.StateFunctions.launchedEffect(routeCategory, tag,
                new SmartFilterCoroutine(listModel, routeCategory, tag, null), composer);
        // Reading the derived map during composition subscribes this function to it, and the map
        // object then serves as a key for the label function.
        Map folderMap = (Map) folderMapState.getValue();
        composer.startReplaceableGroup(-123723179);
        boolean allSelectedChanged = composer.changedBoolean(allSelected);
        // The label function is rebuilt when the folder map, the "all" flag or the uncategorized
        // text changes; otherwise the same function instance is passed down, letting rows that
        // receive it skip.
        boolean labelInputsChanged = composer.changed(folderMap) | allSelectedChanged
                | composer.changed(uncategorizedLabel);
        Object folderLabelValue = composer.rememberedValue();
        if (labelInputsChanged || folderLabelValue == empty) {
            // Captures the derived state holder as well as the two plain values, so it can read
            // the folder map at call time.
            folderLabelValue = new app.nav.compose.SwitchLambda(allSelected, uncategorizedLabel, folderMapState);
            composer.updateRememberedValue(folderLabelValue);
        }
        functions.Function1 folderLabel = (functions.Function1) folderLabelValue;
        composer.end(false);
        // The unboxed values only act as keys; the action itself captures the state holders and so
        // reads current values when invoked.
        boolean userPro = (Boolean) userProState.getValue();
        int allNoteCount = ((Number) allNoteCountState.getValue()).intValue();
        String currentRoute = (String) categoryRouteState.getValue();
        composer.startReplaceableGroup(-123711667);
        boolean createInputsChanged = composer.changedBoolean(userPro) | composer.changedInt(allNoteCount)
                | composer.changed(currentRoute);
        Object createNoteValue = composer.rememberedValue();
        // Rebuilt when the pro flag, the total note count or the route changes; the action gets
        // navController, those three states and showLimitDialog.
        if (createInputsChanged || createNoteValue == empty) {
            app.backup2.BackupScreenActionCoroutine createNote = new app.backup2.BackupScreenActionCoroutine(
                    navController, (androidx.compose.runtime.MutableState) userProState,
                    (androidx.compose.runtime.MutableState) allNoteCountState,
                    (androidx.compose.runtime.MutableState) categoryRouteState,
                    (androidx.compose.runtime.MutableState) showLimitDialog, 8);
            composer.updateRememberedValue(createNote);
            createNoteValue = createNote;
        }
        kotlin.jvm.functions.Function0 onCreateNote = (kotlin.jvm.functions.Function0) createNoteValue;
        composer.end(false);
        long background = theme.Clock.background();
        // The scaffold receives a lambda wrapping onCreateNote and a content lambda holding state
        // objects instead of their values, so the content reads them itself and a change can
        // recompose only that content.
        ScaffoldKt.scaffold(null, NoteComposableCache.cachedComposeSlot0, null, null,
                composablelambdas.ComposableLambdaCache.composableLambda(composer, -327307216,
                new app.search.screen.SectionContent(L3.a_2.of(onCreateNote::invoke), 6)), 0, background, 0L, null,
                composablelambdas.ComposableLambdaCache.composableLambda(composer, 347945208,
                new screenlambdas.NoteListContentLambda(loadedState, notesState, errorState, listModel, selectedFolder,
                selectedTagState, selectedSmartFilterState, navController, showSortMenu, showDensityMenu,
                searchQueryState, foldersState, smartFiltersState, tagFiltersState, folderLabel, pinnedNotes,
                viewDensityState, categoryRouteState, pendingMessage, otherNotes)), composer, 805330992, 429);
        // The dropdown menus and dialogs are composed after the scaffold on every pass; their
        // visibility comes only from the remembered flags.
        boolean sortMenuVisible = (Boolean) showSortMenu.getValue();
        composer.startReplaceableGroup(-123475202);
        Object hideSortValue = composer.rememberedValue();
        if (hideSortValue == empty) {
            // Remembered once without keys: it captures only showSortMenu, whose holder keeps the
            // same identity for this screen's lifetime.
            hideSortValue = new NoteDetailActions(28, showSortMenu);
            composer.updateRememberedValue(hideSortValue);
        }
        functions.Function0 hideSortMenu = (functions.Function0) hideSortValue;
        composer.end(false);
        // The option list is built by DropdownOptionsContent variant 0 with the sort order state,
        // while the density menu below uses variant 1 with the view density state.
        DateFormatter.dropdownMenu(sortMenuVisible, hideSortMenu, null, 0L, null, null,
                composablelambdas.ComposableLambdaCache.composableLambda(composer, 1551109980,
                new DropdownOptionsContent(listModel, showSortMenu, sortOrderState, 0)), composer, 1572912, 60);
        boolean densityMenuVisible = (Boolean) showDensityMenu.getValue();
        composer.startReplaceableGroup(-123450687);
        Object hideDensityValue = composer.rememberedValue();
        if (hideDensityValue == empty) {
            hideDensityValue = new NoteDetailActions(29, showDensityMenu);
            composer.updateRememberedValue(hideDensityValue);
        }
        functions.Function0 hideDensityMenu = (functions.Function0) hideDensityValue;
        composer.end(false);
        DateFormatter.dropdownMenu(densityMenuVisible, hideDensityMenu, null, 0L, null, null,
                composablelambdas.ComposableLambdaCache.composableLambda(composer, -1947700781,
                new DropdownOptionsContent(listModel, showDensityMenu, viewDensityState, 1)), composer, 1572912, 60);
        // This group wraps the conditional, so the composition that follows keeps stable positions
        // whether or not the limit dialog is shown.
        composer.startReplaceableGroup(-123431125);
        if ((Boolean) showLimitDialog.getValue()) {
            composer.startReplaceableGroup(-123429407);
            Object dismissLimitValue = composer.rememberedValue();
            if (dismissLimitValue == empty) {
                // Created only the first time the dialog appears and then reused from its slot.
                dismissLimitValue = new FlagSetter(0, showLimitDialog);
                composer.updateRememberedValue(dismissLimitValue);
            }
            functions.Function0 dismissLimitDialog = (functions.Function0) dismissLimitValue;
            composer.end(false);
            // Both the confirm lambda and the dismiss-side lambda receive showLimitDialog, besides
            // the navController given to the first.
            app.ui.ResultKt.alertDialog(dismissLimitDialog, NoteComposableCache.cachedComposeSlot8,
                    NoteComposableCache.cachedComposeSlot9,
                    composablelambdas.ComposableLambdaCache.composableLambda(composer, 1852253854,
                    new app.account.ui.ScreenContentLambda(navController, (Q.Y_2) showLimitDialog, 3)), null,
                    composablelambdas.ComposableLambdaCache.composableLambda(composer, 1871794976,
                    new textlambdas.StateLambda(29, showLimitDialog)), null, null, composer, 200118, 208);
        }
        composer.end(false);
        // The message dialog stays up as long as pendingMessage holds a string; clearMessage is
        // its dismiss request.
        if ((String) pendingMessage.getValue() != null) {
            composer.startReplaceableGroup(-123401373);
            Object clearMessageValue = composer.rememberedValue();
            if (clearMessageValue == empty) {
                clearMessageValue = new NoteDetailActions(24, pendingMessage);
                composer.updateRememberedValue(clearMessageValue);
            }
            functions.Function0 clearMessage = (functions.Function0) clearMessageValue;
            composer.end(false);
            popups.Dialogs.dialog(clearMessage, new windowprops.DialogProperties(),
                    composablelambdas.ComposableLambdaCache.composableLambda(composer, -1827059246,
                    new NoteListComposable(0, pendingMessage)), composer, 438);
        }
        // The composer may return no scope; onRestart is set only when a scope exists.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-run this screen with the resolved tag and the model obtained above in
            // place of the caller's routeTag and viewModel.
            scope.onRestart = new RestartLambda(navController, routeCategory, tag, listModel, changed, defaults, 2);
        }
    }

    /**
     * Change bits for count sit in the low slot of changed. With changed = 0 the composer is
     * asked: an equal count gives 2, a new one 4. The body is skipped only when the masked result
     * is exactly 2 and the composer allows skipping. Example: count 3 after 3 gives 2 and skips; 3
     * after 2 gives 4 and redraws.
     */
    public static final void AttachmentCountBadge(int count, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1319957735);
        if ((((changed & 0xe) == 0 ? (composer.changedInt(count) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long cardColor = theme.Clock.surfaceColor();
            // A circular surface whose inner text is drawn by CountLambda variant 8 with the
            // count.
            IconButton.surface(null, shapes.RoundedShapes.circle, cardColor, 0L, 0.0F, 0.0F,
                    composablelambdas.ComposableLambdaCache.composableLambda(composer, -329063564,
                    new contentlambdas.CountLambda(count, 8)), composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-run the badge with the same count and change flags.
            scope.onRestart = new app.notedetail.ItemRowLambda(count, changed, 2);
        }
    }

    /**
     * Same skip test as the badge, but the slot comes from comparing tag with composer.changed. An
     * equal string gives 2 and lets the chip skip.
     */
    public static final void TagChip(String tag, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1999234489);
        if ((((changed & 0xe) == 0 ? (composer.changed(tag) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long cardColor = theme.Clock.surfaceColor();
            // The chip is a circular surface of the card color, with NoteContentLambda variant 18
            // drawing the tag text.
            IconButton.surface(null, shapes.RoundedShapes.circle, cardColor, 0L, 0.0F, 0.0F,
                    composablelambdas.ComposableLambdaCache.composableLambda(composer, -1283249410,
                    new app.ui.lambdas.NoteContentLambda(18, tag)), composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new app.account.stats.LabelledTextLambda(tag, changed, 6);
        }
    }

    /**
     * Draws one note row with its own menu and delete-confirm dialogs. Each of the eight
     * parameters before composer owns a three-bit slot in changed and dirty. A value of 4 in a
     * slot means changed and 2 means the same, and a slot already set by the caller is kept.
     */
    public static final void NoteListItem(NoteEntity entity, String query, functions.Function0 onClick,
            functions.Function0 onDelete, functions.Function0 onMenuConfirm, functions.Function0 onShowImages,
            String folderLabel, String density, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1412814022);
        int dirty;
        // Example for the first slot: changed & 0xe == 0 means the caller gave no information, so
        // the entity is compared here; 4 marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuConfirm) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowImages) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(folderLabel) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(density) ? 8388608 : 4194304;
        }
        // 4793490 equals 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the "same" value
        // of all eight slots, so the row is skipped only when no parameter changed.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(496418106);
            // Each row keeps its own menu and delete-confirm flags in its own slots, so opening
            // the menu on one note leaves the others untouched.
            Object menuValue = composer.rememberedValue();
            ComposeDefaults empty = runtime.ComposerCompanion.empty;
            ComposeDefaults structural = ComposeDefaults.structuralPolicy;
            if (menuValue == empty) {
                menuValue = runtime.StateFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(menuValue);
            }
            MutableState showMenu = (MutableState) menuValue;
            Object deleteConfirmValue = app.util.SharedUtils.readObject(composer, false, 496420154);
            if (deleteConfirmValue == empty) {
                deleteConfirmValue = runtime.StateFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(deleteConfirmValue);
            }
            MutableState showDeleteConfirm = (MutableState) deleteConfirmValue;
            composer.end(false);
            // These resource strings are the defaults; they are replaced below when the entity has
            // usable text.
            String displayTitle = resources.StringResources.stringResource(2131690247, composer);
            String emptyContentText = resources.StringResources.stringResource(2131690236, composer);
            String displayBody = resources.StringResources.stringResource(2131690111, composer);
            String entityTitle = entity.getTitle();
            // A blank or whitespace-only title keeps the resource default.
            if (!strings.StringUtils.isBlank(entityTitle)) {
                displayTitle = entityTitle;
            }
            // Locked notes keep the default body regardless of their content, so locked text never
            // reaches the row or the highlight step. Unlocked notes with blank content show the
            // empty-content text.
            if (!entity.isLocked()) {
                String content = entity.getContent();
                displayBody = !strings.StringUtils.isBlank(content) ? content : emptyContentText;
            }
            String tags = entity.getTags();
            composer.startReplaceableGroup(496432968);
            // Parsing is cached per raw tags string, so a recomposition with the same JSON reuses
            // the list instead of decoding it again.
            boolean tagsChanged = composer.changed(tags);
            Object tagsValue = composer.rememberedValue();
            if (tagsChanged || tagsValue == empty) {
                tagsValue = parseStringList(entity.getTags());
                composer.updateRememberedValue(tagsValue);
            }
            Collection tagList = (List) tagsValue;
            composer.end(false);
            String attachmentsJson = entity.getAttachments();
            composer.startReplaceableGroup(496435257);
            // Same caching for attachments; the list also feeds the chip row and, through
            // imageAttachments, the menu's images button.
            boolean attachmentsJsonChanged = composer.changed(attachmentsJson);
            Object attachmentsValue = composer.rememberedValue();
            if (attachmentsJsonChanged || attachmentsValue == empty) {
                attachmentsValue = parseStringList(entity.getAttachments());
                composer.updateRememberedValue(attachmentsValue);
            }
            List attachmentList = (List) attachmentsValue;
            composer.end(false);
            composer.startReplaceableGroup(496438358);
            boolean displayTitleChanged = composer.changed(displayTitle);
            // queryBits is 32 only when the query slot says changed, either from the comparison
            // above or from the caller's own flags.
            int queryBits = dirty & 0x70;
            // Example: the title text is the same but the query went from "a" to "ab", so
            // queryBits is 32 and the highlighted title is rebuilt.
            boolean titleInputsChanged = queryBits == 32 | displayTitleChanged;
            Object titleTextValue = composer.rememberedValue();
            if (titleInputsChanged || titleTextValue == empty) {
                titleTextValue = highlightMatches(displayTitle, query, theme.Clock.accent());
                composer.updateRememberedValue(titleTextValue);
            }
            app.database.impl.AnnotatedString titleText = (app.database.impl.AnnotatedString) titleTextValue;
            composer.end(false);
            composer.startReplaceableGroup(496445402);
            // The body uses the same rule: it is rebuilt when its text or the query changes.
            boolean bodyInputsChanged = composer.changed(displayBody) | queryBits == 32;
            Object bodyTextValue = composer.rememberedValue();
            if (bodyInputsChanged || bodyTextValue == empty) {
                bodyTextValue = highlightMatches(displayBody, query, theme.Clock.accent());
                composer.updateRememberedValue(bodyTextValue);
            }
            app.database.impl.AnnotatedString bodyText = (app.database.impl.AnnotatedString) bodyTextValue;
            composer.end(false);
            long createdAt = entity.getCreatedAt();
            composer.startReplaceableGroup(496452217);
            // Formatting is redone only when the creation time changes, not on every
            // recomposition.
            boolean createdAtChanged = composer.changedLong(createdAt);
            Object createdTimeValue = composer.rememberedValue();
            if (createdAtChanged || createdTimeValue == empty) {
                long createdAtMillis = entity.getCreatedAt();
                // Uses a 12-hour clock with an AM/PM marker in the device locale; e.g. a time of
                // 13:05 gives "1:05 PM" in an English locale.
                createdTimeValue = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(createdAtMillis));
                kotlinchecks.Intrinsics.checkNotNullExpressionValue("format(...)", createdTimeValue);
                composer.updateRememberedValue(createdTimeValue);
            }
            String createdTime = (String) createdTimeValue;
            composer.end(false);
            composer.startReplaceableGroup(496454950);
            // (dirty & 0x380000) == 1048576 means the folderLabel slot reads changed, so the meta
            // line follows both the time text and the folder label.
            boolean metaInputsChanged = composer.changed(createdTime) | (dirty & 0x380000) == 1048576;
            Object metaValue = composer.rememberedValue();
            if (metaInputsChanged || metaValue == empty) {
                kotlinchecks.Intrinsics.checkNotNullParameter("createdTime", createdTime);
                String label;
                // A null label becomes "", so a missing folder and a blank one both leave the time
                // alone.
                if (folderLabel != null) {
                    label = strings.StringIndexSearch.trim(folderLabel).toString();
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                // Example: time "9:30 AM" and label " Work " give "9:30 AM · Work"; a blank label
                // leaves "9:30 AM".
                if (!strings.StringUtils.isBlank(label)) {
                    createdTime = createdTime + " \u00b7 " + label;
                }
                composer.updateRememberedValue(createdTime);
                metaValue = createdTime;
            }
            String metaLine = (String) metaValue;
            composer.end(false);
            // The string "compact" selects 8 for the row's vertical padding; any other density
            // value, including null, gives 14.
            float verticalPadding = kotlinchecks.Intrinsics.areEqual(density, "compact") ? (float) 8 : 14;
            modifiers.ModifierCompanion baseModifier = modifiers.ModifierCompanion.instance;
            modifiers.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.startReplaceableGroup(496463950);
            Object longClickValue = composer.rememberedValue();
            // Remembered without keys because it captures only this row's showMenu holder; a long
            // press on the row opens the menu dialog.
            if (longClickValue == empty) {
                longClickValue = new NoteDetailActions(20, showMenu);
                composer.updateRememberedValue(longClickValue);
            }
            functions.Function0 onLongClick = (functions.Function0) longClickValue;
            composer.end(false);
            // verticalPadding from above is the only density-dependent value in the row's
            // modifier.
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(rowModifier, onLongClick, onClick), 14, verticalPadding);
            modifiers.VerticalAlignment rowAlignment = modifiers.Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            // The row arranges its children from the start edge, with the vertical alignment taken
            // from rowAlignment.
            uilayout.MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(layoutprimitives.Arrangements.start,
                    rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Each layout node below follows the same steps: create a node when inserting, or
            // reuse the existing one; then set measure policy and locals, and write the key hash
            // only when it differs.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            nodes.UiNodes.companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeSetters.constructor;
            composablelambdas.ComposableLambda rowContent = ComposeFactory.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.StateFunctions.updateNode(setMeasurePolicy, composer, rowPolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
            runtime.StateFunctions.updateNode(setLocalMap, composer, rowLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
            // Skipping this write when the remembered hash is equal avoids touching an unchanged
            // node on every recomposition.
            if (composer.inserting || !kotlinchecks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                inlinehelpers.InlineHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            inlinehelpers.InlineHelpers.startContent(0, rowContent, new ComposableContentLambda(composer), composer,
                    2058660585);
            // The 30-size circular icon box uses the accent color at 0.74 alpha for pinned notes,
            // otherwise the surface color.
            modifiers.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(uiutil.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 30), shapes.RoundedShapes.circle),
                    entity.isPinned() ? graphics.ColorOps.withAlpha(0.74F, theme.Clock.accent())
                    : theme.Clock.surfaceColor(), graphics.RectangleShapes.rectangle);
            modifiers.Alignment center = modifiers.Alignments.center;
            composer.startReplaceableGroup(733328855);
            uilayout.MeasurePolicy boxPolicy = layoutprimitives.BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            composablelambdas.ComposableLambda boxContent = ComposeFactory.materializerOf(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateFunctions.updateNode(setMeasurePolicy, composer, boxPolicy);
            runtime.StateFunctions.updateNode(setLocalMap, composer, boxLocals);
            if (composer.inserting || !kotlinchecks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                inlinehelpers.InlineHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            inlinehelpers.InlineHelpers.startContent(0, boxContent, new ComposableContentLambda(composer), composer,
                    2058660585);
            // Locked wins over pinned: a note that is both shows the lock icon, and only notes
            // that are neither show the plain note icon.
            vectors.ImageVector statusIcon = entity.isLocked() ? icons.NoteIcons.lock
                    : entity.isPinned() ? icons.NoteIcons.pin : icons.NoteIcons.note;
            // Either flag gives the primary tint; only notes that are neither pinned nor locked
            // get the secondary-text tint.
            long iconTint = !entity.isPinned() && !entity.isLocked() ? theme.Clock.secondaryText()
                    : theme.Clock.primary();
            IconKt.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 17), iconTint, composer,
                    432, 0);
            // Closes the icon box node before the spacer, so the spacer and column become siblings
            // in the row.
            inlinehelpers.InlineHelpers.endNode(composer, false, true, false, false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
            // The weighted column takes the space left between the icon box and the trailing more
            // icon, with 4 between its children.
            modifiers.Modifier columnModifier = RowWeight.weighted(baseModifier);
            layoutprimitives.ArrangementSpec columnArrangement = layoutprimitives.Arrangements.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            uilayout.MeasurePolicy columnPolicy = layoutprimitives.ColumnPolicies.columnMeasurePolicy(columnArrangement,
                    modifiers.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            composablelambdas.ComposableLambda columnContent = ComposeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateFunctions.updateNode(setMeasurePolicy, composer, columnPolicy);
            runtime.StateFunctions.updateNode(setLocalMap, composer, columnLocals);
            if (composer.inserting || !kotlinchecks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                inlinehelpers.InlineHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Called with the same arguments that startContent takes for the other nodes, and its
            // long result becomes the title color.
            long titleColor = app.util.SharedUtils.encodeAndGetTime(0, columnContent,
                    new ComposableContentLambda(composer), composer, 2058660585);
            Q.V0_2 typographyLocal = LocalTypography.local;
            app.database.impl.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            // The title uses the highlighted text, so query matches keep their own span style over
            // the demi-bold title.
            Text.annotatedText(titleText, null, titleColor, 0L, null, app.typeface.FontWeight.DemiBold, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, titleStyle, composer, 196608, 3120, 120794);
            Text.annotatedText(bodyText, null, theme.Clock.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0,
                    3120, 120826);
            composer.startReplaceableGroup(-1446806611);
            // Locked notes never show chips, and unlocked ones show the chip row only when they
            // have a tag or an attachment.
            if (!entity.isLocked() && (!tagList.isEmpty() || !attachmentList.isEmpty())) {
                layoutprimitives.ArrangementSpec chipArrangement = layoutprimitives.Arrangements.spacedBy(6);
                modifiers.VerticalAlignment chipRowAlignment = modifiers.Alignments.chipRowAlignment;
                composer.startReplaceableGroup(693286680);
                uilayout.MeasurePolicy chipPolicy = ColumnKt.rowMeasurePolicy(chipArrangement, chipRowAlignment,
                        composer);
                composer.startReplaceableGroup(-1323940314);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionContext chipLocals = composer.currentCompositionLocalMap();
                composablelambdas.ComposableLambda chipContent = ComposeFactory.materializerOf(baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.StateFunctions.updateNode(setMeasurePolicy, composer, chipPolicy);
                runtime.StateFunctions.updateNode(setLocalMap, composer, chipLocals);
                if (composer.inserting || !kotlinchecks.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    inlinehelpers.InlineHelpers.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                inlinehelpers.InlineHelpers.startContent(0, chipContent, new ComposableContentLambda(composer), composer,
                        2058660585);
                composer.startReplaceableGroup(1345253027);
                // At most three tag chips are shown
                Iterator iterator = collections.CollectionsKt.take(tagList, 3).iterator();
                while (iterator.hasNext()) {
                    TagChip((String) iterator.next(), composer, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(1345256235);
                // A single badge stands for all attachments, showing their count instead of one
                // chip per file.
                if (!attachmentList.isEmpty()) {
                    AttachmentCountBadge(attachmentList.size(), composer, 0);
                }
                inlinehelpers.InlineHelpers.endNode(composer, false, false, true, false);
                composer.end(false);
            }
            composer.end(false);
            // The meta line is plain text in the muted color and caption style; it is not
            // highlighted by the search query.
            Text.text(metaLine, null, theme.Clock.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(LocalTypography.local)).captionStyle, composer, 0, 0, 65530);
            // This closes the text column; the more icon that follows sits in the row after it.
            inlinehelpers.InlineHelpers.endNode(composer, false, true, false, false);
            vectors.ImageVector moreIcon = icons.NoteIcons.more;
            long moreTint = theme.Clock.mutedText();
            IconKt.icon(moreIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), moreTint, composer,
                    438, 0);
            inlinehelpers.InlineHelpers.endNode(composer, false, true, false, false);
            composer.startReplaceableGroup(496547123);
            // The menu dialog exists only while showMenu is true, so its images list is computed
            // only for the row whose menu is open.
            if ((Boolean) showMenu.getValue()) {
                composer.startReplaceableGroup(496547570);
                boolean attachmentListChanged = composer.changed(attachmentList);
                Object imagesValue = composer.rememberedValue();
                // Keyed on the attachment list, which is itself cached by its JSON string, so
                // reopening the menu reuses the filtered list.
                if (attachmentListChanged || imagesValue == empty) {
                    imagesValue = imageAttachments(attachmentList);
                    composer.updateRememberedValue(imagesValue);
                }
                Collection images = (List) imagesValue;
                composer.end(false);
                // With no image attachments the button lambda is null, and the dialog gets no
                // images button at all.
                composablelambdas.ComposableLambda imagesButton = !images.isEmpty()
                        ? composablelambdas.ComposableLambdaCache.composableLambda(composer, -790997197,
                        new ConfirmButtonLambda(onShowImages, showMenu, 0)) : null;
                composer.startReplaceableGroup(496551247);
                Object dismissMenuValue = composer.rememberedValue();
                if (dismissMenuValue == empty) {
                    dismissMenuValue = new NoteDetailActions(21, showMenu);
                    composer.updateRememberedValue(dismissMenuValue);
                }
                functions.Function0 dismissMenu = (functions.Function0) dismissMenuValue;
                composer.end(false);
                // The confirm lambda gets onMenuConfirm, showMenu and the entity; the other lambda
                // gets both showMenu and showDeleteConfirm.
                app.ui.ResultKt.alertDialog(dismissMenu, NoteComposableCache.cachedComposeSlot1,
                        NoteComposableCache.cachedComposeSlot2,
                        composablelambdas.ComposableLambdaCache.composableLambda(composer, 1754368123,
                        new app.backup2.ScreenContentLambda(onMenuConfirm, showMenu, entity, 15)), null,
                        composablelambdas.ComposableLambdaCache.composableLambda(composer, 2038353661,
                        new app.notedetail.NoteEditorContent((app.runtime.MutableState) showMenu,
                        (app.runtime.MutableState) showDeleteConfirm, 1)), imagesButton, null, composer,
                        200118, 144);
            }
            composer.end(false);
            // The delete confirmation is drawn separately from the menu dialog, driven only by
            // showDeleteConfirm.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceableGroup(496587477);
                Object dismissDeleteValue = composer.rememberedValue();
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new NoteDetailActions(22, showDeleteConfirm);
                    composer.updateRememberedValue(dismissDeleteValue);
                }
                functions.Function0 dismissDelete = (functions.Function0) dismissDeleteValue;
                composer.end(false);
                // Its confirm button wraps onDelete with showDeleteConfirm through
                // ConfirmButtonLambda variant 1.
                app.ui.ResultKt.alertDialog(dismissDelete, NoteComposableCache.cachedComposeSlot3,
                        NoteComposableCache.cachedComposeSlot4,
                        composablelambdas.ComposableLambdaCache.composableLambda(composer, -1623429774,
                        new ConfirmButtonLambda(onDelete, showDeleteConfirm, 1)), null,
                        composablelambdas.ComposableLambdaCache.composableLambda(composer, 703732596,
                        new textlambdas.StateLambda(28, showDeleteConfirm)), null, null, composer, 200118, 208);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-run the row with all eight original arguments and the caller's changed
            // flags.
            scope.onRestart = new applambdas.NoteItemRestartLambda(entity, query, onClick, onDelete, onMenuConfirm,
                    onShowImages, folderLabel, density, changed, 3);
        }
    }

    /**
     * Three slots are checked: query by equality, actions by instance identity, placeholder by
     * equality.
     */
    public static final void SearchField(String query, ViewModelCallAdapter actions, String placeholder,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(121157973);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        // 146 equals 2 + 16 + 128, the "same" value of all three slots, so the field is skipped
        // only when nothing changed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(placeholder) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifiers.ModifierCompanion.instance,
                    1.0F);
            long cardColor = theme.Clock.surfaceColor();
            // The surface uses the card shape, and ScreenContentLambda variant 16 draws query,
            // actions and placeholder inside it.
            IconButton.surface(fullWidth, theme.Clock.cardShape, cardColor, 0L, 0.0F, 0.0F,
                    composablelambdas.ComposableLambdaCache.composableLambda(composer, 1319982704,
                    new app.backup2.ScreenContentLambda(query, actions, placeholder, 16)), composer, 12582966, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new restartlambdas.ArgsRestartLambda(query, actions, placeholder, changed, 19);
        }
    }

    /**
     * Has no skip test, so every restart rebuilds the lazy row's description even when items and
     * actions are unchanged.
     */
    public static final void FilterChipRow(List items, ViewModelCallAdapter actions, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1092879996);
        // Items are laid out lazily with 8 between them; DispatchLambda variant 27 gets the items
        // and the actions used for taps.
        composeutil.ComposeUtil.lazyRow(null, null, null, false, layoutprimitives.Arrangements.spacedBy(8), null, null,
                false, new app.lambda.DispatchLambda(items, 27, actions), composer, 24576, 239);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new app.compose.internal.ComposeLambda(items, actions, changed, 26);
        }
    }

    /**
     * Like FilterChipRow, no skip test; the selected filter is passed into the row content
     * together with the list and the actions.
     */
    public static final void SmartFilterRow(List filters, NoteSmartFilterType selected, ViewModelCallAdapter actions,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(826996284);
        composeutil.ComposeUtil.lazyRow(null, null, null, false, layoutprimitives.Arrangements.spacedBy(8), null, null,
                false, new app.coroutine.LambdaDispatcher(filters, actions, selected, 15), composer, 24576, 239);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new restartlambdas.ArgsRestartLambda(filters, selected, actions, changed, 20);
        }
    }

    /**
     * Same structure as SmartFilterRow, with the selected tag string in place of the selected
     * filter.
     */
    public static final void TagFilterRow(List tags, String selectedTag, ViewModelCallAdapter actions,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-426907715);
        composeutil.ComposeUtil.lazyRow(null, null, null, false, layoutprimitives.Arrangements.spacedBy(8), null, null,
                false, new app.coroutine.LambdaDispatcher(tags, actions, selectedTag, 16), composer, 24576, 239);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new restartlambdas.ArgsRestartLambda(tags, selectedTag, actions, changed, 21);
        }
    }

    /**
     * Takes no inputs besides changed, so with changed == 0 it can always skip once the composer
     * allows it.
     */
    public static final void NoteDivider(int changed, runtime.Composer composer) {
        composer.startRestartGroup(19153783);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A divider of thickness 1 in the divider color, with padding offset 56 on its
            // modifier.
            DateFormatter.divider(androidx.compose.foundation.layout.a_2.l(modifiers.ModifierCompanion.instance, 56,
                    0.0F, 0.0F, 0.0F, 14), 1, theme.Clock.dividerColor(), composer, 54, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new contentlambdas.CountLambda(changed, 9);
        }
    }

    /**
     * Uses the same single-slot skip test as TagChip, comparing label by equality.
     */
    public static final void SectionHeader(String label, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-795077574);
        if ((((changed & 0xe) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uppercasing follows the device locale; e.g. "work" becomes "WORK", and
            // locale-specific letters can map differently than under Locale.ROOT.
            Locale locale = Locale.getDefault();
            kotlinchecks.Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
            String upperLabel = label.toUpperCase(locale);
            kotlinchecks.Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperLabel);
            modifiers.ModifierCompanion baseModifier = modifiers.ModifierCompanion.instance;
            float start = 4;
            float top = 4;
            // Only start and top get 4; end and bottom stay 0.
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, start, top, 0.0F,
                    0.0F, 12);
            long labelColor = theme.Clock.secondaryText();
            app.database.impl.TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
            Text.text(upperLabel, paddedModifier, labelColor, 0L, null, app.typeface.FontWeight.DemiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new app.account.stats.LabelledTextLambda(label, changed, 7);
        }
    }

    /**
     * Fixed ids "all" and "uncategorized" map to string resources, and any other id shows the
     * folder's own name.
     */
    public static final String folderDisplayName(NoteCategoryFolderUi folder, runtime.Composer composer) {
        composer.startReplaceableGroup(-440465290);
        String folderId = folder.folderId;
        int groupKey;
        int resId;
        String name;
        if (kotlinchecks.Intrinsics.areEqual(folderId, "all")) {
            groupKey = -863920865;
            resId = 2131689567;
            name = app.util.SharedUtils.resolveString(composer, groupKey, resId, composer, false);
        } else if (!kotlinchecks.Intrinsics.areEqual(folderId, "uncategorized")) {
            composer.startReplaceableGroup(-863917465);
            composer.end(false);
            name = folder.folderName;
        } else {
            groupKey = -863919063;
            resId = 2131690571;
            name = app.util.SharedUtils.resolveString(composer, groupKey, resId, composer, false);
        }
        composer.end(false);
        return name;
    }

    /**
     * Ordinals 0 through 3 each map to their own string resource under a separate group key.
     */
    public static final String smartFilterLabel(NoteSmartFilterType filter, runtime.Composer composer) {
        composer.startReplaceableGroup(-1921714918);
        int ordinal = filter.ordinal();
        int groupKey;
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceableGroup(230240832);
                        composer.end(false);
                        // Any ordinal above 3 closes its group first, so the group stack stays
                        // balanced, and then throws.
                        throw new exceptions.UnmatchedBranchException();
                    }
                    groupKey = 231024875;
                    resId = 2131690027;
                } else {
                    groupKey = 231022533;
                    resId = 2131690030;
                }
            } else {
                groupKey = 231020390;
                resId = 2131690028;
            }
        } else {
            groupKey = 231018182;
            resId = 2131690029;
        }
        String label = app.util.SharedUtils.resolveString(composer, groupKey, resId, composer, false);
        composer.end(false);
        return label;
    }

    /**
     * Adds one header item and one item per note to the lazy list. Items get keys through
     * keyOfNote, built from sectionKey, so two sections can hold the same notes without clashing
     * keys.
     */
    public static final void noteSection(app.coroutine.LazyItemSpec scope, String sectionKey, functions.Function2 header,
            List notes, String query, String density, functions.Function1 onNoteClick, functions.Function1 onNoteDelete,
            functions.Function1 onNoteMenuConfirm, functions.Function1 onNoteImages, functions.Function1 noteFolderLabel) {
        // Example: section key "abc" gives the header the key "abc-title".
        String headerKey = sectionKey.concat("-title");
        ChatViewModelAction headerContent = new ChatViewModelAction(header);
        app.coroutine.LazyItemSpec.item(scope, headerKey, new composablelambdas.ComposableLambda(-557961429, headerContent,
                true), 2);
        app.ui.lambdas.NoteContentLambda keyOfNote = new app.ui.lambdas.NoteContentLambda(20, sectionKey);
        // The item count is read once here, so the list must not change size between this call and
        // the item calls.
        int size = notes.size();
        app.lambda.DispatchLambda itemKey = new app.lambda.DispatchLambda(keyOfNote, 28, notes);
        app.ui.lambdas.ItemSelectorLambda contentType = new app.ui.lambdas.ItemSelectorLambda(23, notes);
        // The notes list is passed twice, along with every per-note callback, the query, the
        // density and the label function each row uses.
        NoteItemContent itemContent = new NoteItemContent(notes, notes, onNoteClick, query, onNoteDelete,
                onNoteMenuConfirm, onNoteImages, noteFolderLabel, density);
        scope.items(size, itemKey, contentType, new composablelambdas.ComposableLambda(-1091073711, itemContent, true));
    }

    /**
     * Filters attachment paths down to those whose lowercased text ends with one of the image
     * extensions, keeping their order.
     */
    public static final ArrayList imageAttachments(List attachments) {
        kotlinchecks.Intrinsics.checkNotNullParameter("attachments", attachments);
        ArrayList images = new ArrayList<>();
        Iterator iterator = attachments.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String path = (String) item;
            Iterable extensions = (Iterable) filetypes.AttachmentTypes.imageExtensions;
            // An empty extension collection matches nothing, so every path is skipped and the
            // result stays empty.
            if (extensions instanceof Collection && ((Collection) extensions).isEmpty()) {
                continue;
            }
            for (String extension : (Iterable<String>) extensions) {
                // Only the path is lowercased, with Locale.ROOT, and the end check is
                // case-sensitive. Example: "IMG.JPG" becomes "img.jpg", which matches only an
                // extension written in lowercase.
                String lowerPath = path.toLowerCase(Locale.ROOT);
                kotlinchecks.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerPath);
                if (strings.StringUtils.endsWith(lowerPath, extension, false)) {
                    images.add(item);
                    // Stopping at the first matching extension adds each path at most once, even
                    // if several extensions match.
                    break;
                }
            }
        }
        return images;
    }

    // Builds text in which every case-insensitive occurrence of the query is bold and colored
    public static final app.database.impl.AnnotatedString highlightMatches(String text, String query, long highlightColor) {
        // A blank query returns the text unstyled; an empty text with a real query gives an empty
        // result because the loop never runs.
        if (strings.StringUtils.isBlank(query)) {
            return new app.database.impl.AnnotatedString(text, null, 6);
        }
        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
        int matchIndex;
        for (int position = 0; position < text.length(); position = query.length() + matchIndex) {
            // The blank check above guarantees that query is non-empty. Every match therefore
            // moves position forward, and the loop ends.
            matchIndex = strings.StringIndexSearch.indexOf(text, query, position, true, 0);
            if (matchIndex == -1) {
                // No further match: the rest is appended unstyled, and the loop stops. A loop that
                // ends with position equal to the length appends nothing more.
                String rest = text.substring(position);
                kotlinchecks.Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                builder.append(rest);
                break;
            }
            // Offsets are found directly in the original text, so the pieces always line up.
            String before = text.substring(position, matchIndex);
            kotlinchecks.Intrinsics.checkNotNullExpressionValue("substring(...)", before);
            builder.append(before);
            long primary = theme.Clock.primary();
            app.typeface.FontWeight weight = app.typeface.FontWeight.DemiBold;
            builder.pushStyle(new richtext.SpanStyle(primary, 0L, weight, null, null, null, null, 0L, null, null, null,
                    highlightColor, null, null, 63482));
            // The span wraps the text's own characters, not the query, so case is kept. Example:
            // "Cat cat" with query "cat" highlights "Cat" at 0..3 and "cat" at 4..7, with an
            // unstyled " " between them.
            String match = text.substring(matchIndex, query.length() + matchIndex);
            kotlinchecks.Intrinsics.checkNotNullExpressionValue("substring(...)", match);
            builder.append(match);
            builder.pop();
        }
        return builder.toAnnotatedString();
    }

    /**
     * Returns a list of non-blank strings from a JSON string array; empty or bad input yields the
     * shared empty list instead of an error.
     */
    public static final List parseStringList(String json) {
        List result = collections.EmptyList.instance;
        Object fallback = result;
        // Null, blank and the literal text "null" in any case skip parsing and return the empty
        // list.
        if (json != null && !strings.StringUtils.isBlank(json) && !json.equalsIgnoreCase("null")) {
            Object parsed;
            try {
                // A JSON null document decodes to a null array, which is treated as an empty one.
                String[] values = (String[]) gson.fromJson(String[].class, json);
                int index = 0;
                if (values == null) {
                    values = new String[0];
                }
                ArrayList list = new ArrayList<>();
                parsed = list;
                int length = values.length;
                for (; index < length; index++) {
                    String value = values[index];
                    // Blank entries are dropped. Example: ["a"," ","b"] gives [a, b].
                    if (strings.StringUtils.isBlank(value)) {
                        value = null;
                    }
                    if (value != null) {
                        list.add(value);
                    }
                }
            } catch (Throwable e) {
                // Any failure while decoding, including malformed JSON, is wrapped as a failure
                // result instead of being thrown.
                parsed = app.ui.ResultKt.createFailure(e);
            }
            // A failure leaves fallback as the empty list, so callers only ever see a list.
            if (!(parsed instanceof kotlin.Result.Failure)) {
                fallback = parsed;
            }
            result = (List) fallback;
            fallback = result;
        }
        return result;
    }

    // The same composables and labels under the names the list header and its restarts call them by.
    public static final void EmptyStateIcon(int count, Q.o_2 composer, int changed) {
        // Passes straight through, so the badge's own skip test and restart lambda apply.
        AttachmentCountBadge(count, (runtime.Composer) composer, changed);
    }

    public static final String sortOrderLabel(NoteSmartFilterType filter, Q.o_2 composer) {
        // Returns the same label smartFilterLabel gives for this filter.
        return smartFilterLabel(filter, (runtime.Composer) composer);
    }

    public static final String categoryLabel(NoteCategoryFolderUi folder, Q.o_2 composer) {
        // Returns the same name folderDisplayName gives for this folder.
        return folderDisplayName(folder, (runtime.Composer) composer);
    }

    public static final void SortOrderRow(List filters, NoteSmartFilterType selected, ViewModelCallAdapter actions,
            Q.o_2 composer, int changed) {
        // Forwards all arguments to SmartFilterRow, including the selected filter.
        SmartFilterRow(filters, selected, actions, (runtime.Composer) composer, changed);
    }

    public static final void SmartFilterRow(List items, L3.c_2 actions, Q.o_2 composer, int changed) {
        // This overload takes no selected value and forwards to FilterChipRow, not to the
        // three-argument SmartFilterRow.
        FilterChipRow(items, (ViewModelCallAdapter) actions, (runtime.Composer) composer, changed);
    }

    /**
     * Lowercases the enum constant's name with Locale.ROOT, so the key does not depend on the
     * device locale; e.g. a constant named ABC_DEF gives "abc_def".
     */
    public static final String smartFilterKey(NoteSmartFilterType filter) {
        String name = filter.name();
        Locale locale = Locale.ROOT;
        return inlinehelpers.InlineHelpers.lowercase(locale, "ROOT", name, locale, "toLowerCase(...)");
    }
}
