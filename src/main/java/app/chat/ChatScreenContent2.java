/*
 * Draws one of two composable bodies, chosen by variant: the chat screen or the header of a note
 * list. The first constructor sets variant 0 and stores chat data; the second sets variant 1 and
 * stores note list state holders. Each shared field therefore holds a different type per variant,
 * and k casts it to what its branch expects, so a field is only valid when read by the branch
 * matching the constructor that filled it. Variant 0 lays out a header, an identity list, a
 * content box that depends on state, and an input bar. Variant 1 lays out a header, a note count,
 * a search field and up to three filter rows.
 */
package app.chat;

import app.account.ui.ScreenActionLambda;
import app.backup2.BackupScreenActionCoroutine;
import app.binding.ChatViewModelAction;
import app.binding.ScreenLambda2;
import app.binding.ViewModelCallAdapter;
import app.calendar.AppScreensKt;
import app.input.DbUtil;
import app.lambda.TextChangeCallback;
import app.nav.compose.NavigateLambda;
import app.notes.list.NoteCategoryFolderUi;
import app.notes.list.NoteListScreenKt;
import app.notes.list.NoteSmartFilterType;
import app.settings.compose.SectionHeaderComposable;
import app.ui.icons.ColorTokens;
import app.ui.lambdas.FilePickerLaunchLambda;
import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.theme.Clock;
import app.values.BooleanValue;

import O.j4_2;
import O.m4_2;
import O.n4_2;
import O.t2_2;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import java.util.List;
import java.util.Map;

import u0.W_2;

import z.Q_2;
import z.S_2;

public final class ChatScreenContent2 extends M3.l_2 implements L3.f_2 {
    // 0: chat screen body, 1: note list header
    public final int variant;
    /**
     * Variant 0: the ChatEntity, which may be null and then selects the placeholder branch.
     * Variant 1: the NoteListViewModel whose setters the header's callbacks call.
     */
    public final Object chatOrViewModel;
    /**
     * Variant 0: the ChatViewModel behind the identity list and input bar. Variant 1: the
     * NoteCategoryFolderUi used as the third choice for the header title.
     */
    public final Object viewModelOrCategory;
    public final androidx.navigation.A_2 navController;
    /**
     * Variant 0: the state holding a ChatUiState that is read for every branch decision. Variant
     * 1: the state holding the selected tag string, which both titles the header and marks the
     * chosen tag.
     */
    public final Y_2 uiStateOrTag;
    /**
     * Variant 0: the list state handed to the message list. Variant 1: the first of the two action
     * states given to SectionHeaderComposable.
     */
    public final Object listStateOrActionState;
    public final Object itemMapOrActionState;
    /**
     * Variant 0: the VoiceRecorder shared by the message list and the input bar actions. Variant
     * 1: the state whose list size is shown as the note count.
     */
    public final Object recorderOrNotes;
    public final Object contextOrQuery;
    public final Object textOrCategories;
    /**
     * Variant 0: the launcher wrapped in FilePickerLaunchLambda. Variant 1: the state with the
     * smart filter list for SortOrderRow.
     */
    public final Object launcherOrSmartFilters;
    public final Object secondLauncherOrTags;
    /**
     * Variant 0: the Boolean flag state read for the input bar and passed to two of its actions.
     * Variant 1: the selected NoteSmartFilterType, which is the second choice for the header
     * title.
     */
    public final Y_2 flagOrSmartFilter;

    /**
     * The chat screen constructor, which fixes variant to 0. The field order mirrors the parameter
     * order, so the casts in k line up with what is stored here.
     */
    public ChatScreenContent2(ChatEntity entity, ChatViewModel model, androidx.navigation.A_2 navController,
            Y_2 uiState, A.I_2 listState, Map itemMap, VoiceRecorder recorder, Context context, String text,
            c.i_2 launcher, c.i_2 secondLauncher, Y_2 flag) {
        super(3);
        this.variant = 0;
        this.chatOrViewModel = entity;
        this.viewModelOrCategory = model;
        this.navController = navController;
        this.uiStateOrTag = uiState;
        this.listStateOrActionState = listState;
        this.itemMapOrActionState = itemMap;
        this.recorderOrNotes = recorder;
        this.contextOrQuery = context;
        this.textOrCategories = text;
        this.launcherOrSmartFilters = launcher;
        this.secondLauncherOrTags = secondLauncher;
        this.flagOrSmartFilter = flag;
    }

    /**
     * The note list header constructor, which fixes variant to 1. The notes, query, categories,
     * smart filters and tags parameters all arrive as state holders and are unwrapped with
     * getValue only while drawing.
     */
    public ChatScreenContent2(NoteListViewModel model, NoteCategoryFolderUi category, Y_2 tagState,
            Y_2 smartFilterState, androidx.navigation.A_2 navController, Y_2 actionState, Y_2 secondActionState,
            Y_2 notesState, Y_2 queryState, Y_2 categoriesState, Y_2 smartFiltersState, Y_2 tagsState) {
        super(3);
        this.variant = 1;
        this.chatOrViewModel = model;
        this.viewModelOrCategory = category;
        this.uiStateOrTag = tagState;
        this.flagOrSmartFilter = smartFilterState;
        this.navController = navController;
        this.listStateOrActionState = actionState;
        this.itemMapOrActionState = secondActionState;
        this.recorderOrNotes = notesState;
        this.contextOrQuery = queryState;
        this.textOrCategories = categoriesState;
        this.launcherOrSmartFilters = smartFiltersState;
        this.secondLauncherOrTags = tagsState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        y3.k_2 unit = y3.k_2.a;
        c0.l_2 modifier = c0.l_2.a;
        switch (variant) {
            case 0:
                {
                    Q_2 padding = (Q_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M3.k_2.f("paddingValues", padding);
                    // If the low nibble of changed is empty, bit 4 is set when composer.g(padding)
                    // is true, else bit 2. The result is masked with 0x5b and compared to 18.
                    // Example: changed 16 with g false gives 16|2 = 18, which matches, so if
                    // composer.E() is true only composer.Q() runs and nothing is drawn.
                    if ((((0xe & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.E()) {
                        composer.Q();
                    } else {
                        // This one fill element is reused as the base modifier, as the loading
                        // box's content and as the message list's modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.b(fillElement, Clock.backgroundColor(), i0.C_2.a),
                                padding);
                        float spacing = 16;
                        // A horizontal inset of 16 on top of the scaffold padding. The same
                        // spacing value is later used for the list's content padding on all four
                        // sides.
                        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing,
                                0.0F, 2);
                        composer.V(-483455358);
                        u0.H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        j0_2 locals = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        // Each container is built in the same sequence. Capture the key hash and
                        // locals, create the node through constructor when composer.O is true or
                        // call composer.k0() otherwise, set the policy and locals, and write the
                        // key hash only when O is true or the stored value differs from it. The
                        // box and loading containers below repeat this sequence with their own
                        // policy and hash.
                        Y.a_2 columnContent = W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        Q.p_2.R(setPolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        Q.p_2.R(setLocals, composer, locals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), keyHash)) {
                            Y0.h_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // A null chat is allowed here: the title falls back to a string resource,
                        // and the content box shows a placeholder instead of messages.
                        ChatEntity chatEntity = (ChatEntity) this.chatOrViewModel;
                        String title;
                        if (chatEntity != null) {
                            title = chatEntity.getTitle();
                        } else {
                            title = null;
                        }
                        composer.V(1770910765);
                        String shownTitle = title == null ? u4.l_2.L(2131690214, composer) : title;
                        composer.s(false);
                        // The header title is the chat's title when present, otherwise the string
                        // resource chosen above. NavigateLambda gets the nav controller and code
                        // 12.
                        ScreenComposablesKt.SettingsSection(shownTitle, new NavigateLambda(this.navController, 12),
                                null, composer, 0, 4);
                        U0_2 uiState = this.uiStateOrTag;
                        ChatViewModel chatViewModel = (ChatViewModel) this.viewModelOrCategory;
                        // The identities and the current identity are read from the same ui state.
                        // The two ChatCallbacks instances, modes 0 and 1, and ChatViewModelAction
                        // 5 all wrap the same ChatViewModel.
                        AppScreensKt.ChatIdentityList(((ChatUiState) uiState.getValue()).identities,
                                ((ChatUiState) uiState.getValue()).currentIdentity,
                                new ChatCallbacks(chatViewModel, 0), new ChatCallbacks(chatViewModel, 1),
                                new ChatViewModelAction(5, chatViewModel), composer, 8);
                        c0.o_2 boxModifier = z.u_2.b(modifier, 1.0F);
                        composer.V(733328855);
                        u0.H_2 boxPolicy = z.q_2.c(c0.b_2.g, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.o();
                        Y.a_2 boxContent = W_2.i(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setPolicy, composer, boxPolicy);
                        Q.p_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), boxKeyHash)) {
                            Y0.h_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Y0.h_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                        // The content box shows exactly one branch, in this order: loading, error,
                        // missing chat, no messages, message list. Example: with isLoading true
                        // and an error set, only the loading content appears and the error waits
                        // until loading is false.
                        boolean loading = ((ChatUiState) uiState.getValue()).isLoading;
                        VoiceRecorder recorder = (VoiceRecorder) this.recorderOrNotes;
                        Context context = (Context) this.contextOrQuery;
                        if (loading) {
                            composer.V(30283550);
                            c0.g_2 center = c0.b_2.k;
                            composer.V(733328855);
                            u0.H_2 loadingPolicy = z.q_2.c(center, false, composer);
                            composer.V(-1323940314);
                            int loadingKeyHash = composer.P;
                            j0_2 loadingLocals = composer.o();
                            Y.a_2 loadingContent = W_2.i(fillElement);
                            composer.Y();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.k0();
                            }
                            Q.p_2.R(setPolicy, composer, loadingPolicy);
                            Q.p_2.R(setLocals, composer, loadingLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), loadingKeyHash)) {
                                Y0.h_2.p(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            t2_2.a(null, B2.b_2.c(0, loadingContent, new A0_2(composer), composer, 2058660585), 0.0F,
                                    0L, 0, composer, 0, 29);
                            Y0.h_2.t(composer, false, true, false, false);
                            composer.s(false);
                        } else if (((ChatUiState) uiState.getValue()).error != null) {
                            composer.V(30608523);
                            m0.f_2 iconPainter = ColorTokens.errorIcon;
                            String stringResource = u4.l_2.L(2131690574, composer);
                            String str = ((ChatUiState) uiState.getValue()).error;
                            // The error is read again from state, and a null at this point is
                            // shown as an empty string rather than passed on.
                            ErrorMessageComposable.show(iconPainter, stringResource, null, str == null ? "" : str, 0L,
                                    null, composer, 6, 52);
                            composer.s(false);
                        } else if (chatEntity == null) {
                            composer.V(30882501);
                            ErrorMessageComposable.show(ColorTokens.placeholderIcon, u4.l_2.L(2131689821, composer),
                                    null, u4.l_2.L(2131689820, composer), 0L, null, composer, 6, 52);
                            composer.s(false);
                        } else if (((ChatUiState) uiState.getValue()).messages.isEmpty()) {
                            composer.V(31206637);
                            ErrorMessageComposable.show(ColorTokens.placeholderIcon, u4.l_2.L(2131689816, composer),
                                    null, u4.l_2.L(2131689815, composer), 0L, null, composer, 6, 52);
                            composer.s(false);
                        } else {
                            composer.V(31530897);
                            // The message list uses the same 16 on every side. ScreenLambda2 mode
                            // 2 gets the ui state, item map, recorder and context it needs to draw
                            // each item.
                            S_2 contentPadding = new S_2(spacing, spacing, spacing, spacing);
                            ScreenLambda2 screenLambda2 = new ScreenLambda2(uiState, (Map) this.itemMapOrActionState,
                                    recorder, context, 2);
                            O3.a_2.b(fillElement, (A.I_2) this.listStateOrActionState, contentPadding, false, null,
                                    null, null, false, screenLambda2, composer, 3462, 240);
                            composer.s(false);
                        }
                        Y0.h_2.t(composer, false, true, false, false);
                        composer.V(1771023670);
                        // The input bar needs a chat and neither loading nor an error, but not any
                        // messages. So an existing chat with no messages still gets the bar below
                        // its placeholder.
                        if (chatEntity != null && !((ChatUiState) uiState.getValue()).isLoading
                                && ((ChatUiState) uiState.getValue()).error == null) {
                            String text = (String) this.textOrCategories;
                            Y_2 flag = this.flagOrSmartFilter;
                            // The current input text comes from state, and edits go back through
                            // onInputChanged. The text field value is given to TextChangeCallback
                            // and BackupScreenActionCoroutine, and the flag state is shared by
                            // ScreenActionLambda, BackupScreenActionCoroutine and the final
                            // Boolean argument.
                            DbUtil.ChatInputBar(((ChatUiState) uiState.getValue()).inputText,
                                    new ViewModelCallAdapter(1, chatViewModel, ChatViewModel.class, "onInputChanged",
                                    "onInputChanged(Ljava/lang/String;)V", 0, 11),
                                    new TextChangeCallback(chatViewModel, 21, text),
                                    new FilePickerLaunchLambda((c.i_2) this.launcherOrSmartFilters, 4),
                                    new ScreenActionLambda(context, recorder, (c.i_2) this.secondLauncherOrTags, flag),
                                    new BackupScreenActionCoroutine(recorder, flag, chatViewModel, text, context, 4),
                                    (Boolean) flag.getValue(), null, composer, 0);
                        }
                        Y0.h_2.t(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 statefulLazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M3.k_2.f("$this$StatefulLazyColumn", statefulLazyColumn);
                    // The skip test for this branch masks changed with 0x51 and compares it to 16.
                    // Example: changed 16 matches, so composer.Q() runs when composer.E() is true;
                    // changed 17 does not match and the header is drawn.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The outer column spaces its children by 14 and the inner column, which
                        // holds the header and note count, by 8. Both use the same horizontal
                        // alignment.
                        z.i_2 spacedBy = z.l_2.g(14);
                        composer.V(-483455358);
                        c0.e_2 horizontalAlignment = c0.b_2.s;
                        u0.H_2 columnPolicy = z.t_2.a(spacedBy, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        j0_2 locals = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        Y.a_2 columnContent = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        Q.p_2.R(setPolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        Q.p_2.R(setLocals, composer, locals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), keyHash)) {
                            Y0.h_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        z.i_2 spacedBy2 = z.l_2.g(8);
                        composer.V(-483455358);
                        u0.H_2 innerPolicy = z.t_2.a(spacedBy2, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int innerKeyHash = composer.P;
                        j0_2 innerLocals = composer.o();
                        Y.a_2 innerContent = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setPolicy, composer, innerPolicy);
                        Q.p_2.R(setLocals, composer, innerLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), innerKeyHash)) {
                            Y0.h_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Y0.h_2.q(0, innerContent, new A0_2(composer), composer, 2058660585);
                        BooleanValue defaultValue = NoteListScreenKt.defaultValue;
                        U0_2 tagState = this.uiStateOrTag;
                        // The header title is chosen in order: the selected tag prefixed with "#",
                        // then the smart filter label, then the category label, then a string
                        // resource. Example: with tag "work" and a smart filter also chosen, the
                        // title is "#work".
                        String str = (String) tagState.getValue();
                        String str2;
                        if (str != null) {
                            str2 = "#".concat(str);
                        } else {
                            str2 = null;
                        }
                        composer.V(1372254980);
                        U0_2 smartFilterState = this.flagOrSmartFilter;
                        if (str2 == null) {
                            NoteSmartFilterType noteSmartFilterType = (NoteSmartFilterType) smartFilterState.getValue();
                            if (noteSmartFilterType == null) {
                                str2 = null;
                            } else {
                                str2 = NoteListScreenKt.sortOrderLabel(noteSmartFilterType, composer);
                            }
                        }
                        composer.s(false);
                        composer.V(1372255045);
                        if (str2 == null) {
                            NoteCategoryFolderUi noteCategoryFolderUi = (NoteCategoryFolderUi) this.viewModelOrCategory;
                            if (noteCategoryFolderUi == null) {
                                str2 = null;
                            } else {
                                str2 = NoteListScreenKt.categoryLabel(noteCategoryFolderUi, composer);
                            }
                        }
                        composer.s(false);
                        composer.V(1372255117);
                        String headerTitle = str2 == null ? u4.l_2.L(2131690307, composer) : str2;
                        composer.s(false);
                        // NavigateLambda gets code 17. The trailing content is a
                        // SectionHeaderComposable built from the nav controller and the two action
                        // states in mode 1.
                        ScreenComposablesKt.SettingsSection(headerTitle, new NavigateLambda(this.navController, 17),
                                Y.f_2.b(composer, -49304434, new SectionHeaderComposable(this.navController,
                                (Y_2) this.listStateOrActionState, (Y_2) this.itemMapOrActionState, 1)),
                                composer, 384, 0);
                        // The note count is formatted from a string resource with the current list
                        // size as its only argument. Example: three notes pass 3.
                        j4_2.b(u4.l_2.M(2131689806,
                                new Object[]{((List) ((Y_2) this.recorderOrNotes).getValue()).size()}, composer),
                                null, Clock.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m4_2) composer.l(n4_2.a)).k, composer, 0, 0, 65530);
                        Y0.h_2.t(composer, false, true, false, false);
                        NoteListViewModel noteListViewModel = (NoteListViewModel) this.chatOrViewModel;
                        // The field shows the current query state, and each edit calls
                        // NoteListViewModel.onSearchQueryChange.
                        NoteListScreenKt.SearchField((String) ((Y_2) this.contextOrQuery).getValue(),
                                new ViewModelCallAdapter(1, noteListViewModel, NoteListViewModel.class,
                                "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 15),
                                u4.l_2.L(2131690445, composer), (runtime.Composer) composer, 0);
                        composer.V(-19730599);
                        U0_2 categoriesState = (Y_2) this.textOrCategories;
                        // Each filter row is drawn only when its list is not empty. The categories
                        // list goes to SmartFilterRow, and a pick calls setCategoryId.
                        if (!((List) categoriesState.getValue()).isEmpty()) {
                            NoteListScreenKt.SmartFilterRow((List) categoriesState.getValue(),
                                    new ViewModelCallAdapter(1, noteListViewModel, NoteListViewModel.class,
                                    "setCategoryId", "setCategoryId(Ljava/lang/String;)V", 0, 16), composer, 8);
                        }
                        composer.s(false);
                        composer.V(-19721949);
                        U0_2 smartFiltersState = (Y_2) this.launcherOrSmartFilters;
                        if (!((List) smartFiltersState.getValue()).isEmpty()) {
                            // The smart filter list goes to SortOrderRow together with the current
                            // selection, which is the same state that can title the header. A pick
                            // calls setSelectedSmartFilter.
                            NoteListScreenKt.SortOrderRow((List) smartFiltersState.getValue(),
                                    (NoteSmartFilterType) smartFilterState.getValue(),
                                    new ViewModelCallAdapter(1, noteListViewModel, NoteListViewModel.class,
                                    "setSelectedSmartFilter",
                                    "setSelectedSmartFilter(Lcom/talmevio/weijian/presentation/note/list/NoteSmartFilter;)V",
                                    0, 17), composer, 8);
                        }
                        composer.s(false);
                        composer.V(-19711033);
                        U0_2 tagsState = (Y_2) this.secondLauncherOrTags;
                        if (!((List) tagsState.getValue()).isEmpty()) {
                            // The tag row marks the tag held in the state that also gives the
                            // header its "#" title, and a pick calls setSelectedTag.
                            NoteListScreenKt.TagFilterRow((List) tagsState.getValue(), (String) tagState.getValue(),
                                    new ViewModelCallAdapter(1, noteListViewModel, NoteListViewModel.class,
                                    "setSelectedTag", "setSelectedTag(Ljava/lang/String;)V", 0, 18), (runtime.Composer) composer, 8);
                        }
                        Y0.h_2.t(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }
}
