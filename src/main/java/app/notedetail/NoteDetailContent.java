/*
 * Builds the note detail screen on each call to k, which receives the outer padding, the composer
 * and a set of change flags. The constructor only stores the view model, the navigation
 * controller, the context, the preferences and the many state holders that k reads. k lays out a
 * full-screen box holding one column. The column holds a first element built by P0.s_2.m and an
 * optional in-note search bar, then either the voice-note content or a title field with a body, an
 * editing toolbar, and an optional FindReplaceBar at the bottom. Most callbacks come from one
 * repeated step: k takes the object returned by M() and replaces it with a new one, passed to h0,
 * only when an input's g() check is true or M() returned the sentinel Q.k_2.a. The voice player,
 * its scope, the audio Uri and the waveform state are built once near the top and shared by the
 * effects and the voice branch below.
 */
package app.notedetail;

import O.K3_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.util.List;

/**
 * Extends M3.l_2, passing 3 up, which is the same count as k's parameters, and implements L3.f_2
 * through k. Every field is final, so a new instance is needed whenever a different set of states
 * or objects has to be shown.
 */
public final class NoteDetailContent extends M3.l_2 implements L3.f_2 {
    /**
     * Read only at the FindReplaceBar call, where the int is widened to float and passed as the
     * bottom padding value.
     */
    public final int bottomPadding;
    /**
     * Holds the in-note search query as a String, not a title. The search bar shows it, and
     * ContentChangeHandler and NoteSearchCloser receive it.
     */
    public final Q.Y_2 titleState;
    /**
     * Its value is cast to List, and size() of that list is the match count given to the search
     * bar. A null value would throw there while the bar is visible.
     */
    public final Q.Y_2 searchResults;
    /**
     * Its value is cast to K0.x, and a_3.g of that value is read as the note text by the read-only
     * body and the toolbar. Most search, format and body handlers also receive the holder.
     */
    public final Q.Y_2 editorState;
    /**
     * Number index of the current search match, read with intValue() for the search bar and passed
     * to every search handler.
     */
    public final Q.Y_2 cursorPosition;
    /**
     * Boolean that puts the search bar on screen when true. NoteSearchCloser receives it together
     * with the other search states.
     */
    public final Q.Y_2 showEditor;
    public final Context context;
    /**
     * Boolean read for VoiceNoteContent and as the value passed to Q.p_2.d. A g() change on this
     * holder rebuilds PlaybackToggleJob.
     */
    public final Q.Y_2 isPlaying;
    /**
     * Target of the onTitleChange, toggleAudioPlaying, undo and redo method references, and passed
     * to most action and handler objects.
     */
    public final NoteDetailViewModel viewModel;
    /**
     * Given both to the title field and to its I2.k_2 label block.
     */
    public final E0.D_2 focusRequester;
    /**
     * Boolean read as editableValue for the toolbar. A g() change on it rebuilds both the toggle
     * handler and the G.n_2 handler.
     */
    public final Q.Y_2 isEditable;
    /**
     * Used only by the TextChangeCallback built for onToggleEditable.
     */
    public final x0.D0_2 scrollState;
    /**
     * Passed to SaveOrDeleteAction, the body's ContentChangeHandler and every
     * MarkdownFormatAction.
     */
    public final Q.Y_2 noteId;
    public final androidx.navigation.A_2 navController;
    public final Q.Y_2 contentState;
    public final Q.Y_2 attachmentsState;
    public final Q.Y_2 selectionState;
    public final Q.Y_2 toolbarState;
    public final Q.Y_2 dateState;
    public final Q.Y_2 categoryState;
    public final Q.Y_2 colorState;
    /**
     * Its String value is used as the note title in both the voice and the text branch.
     * NoteDetailLambda also receives this holder.
     */
    public final Q.Y_2 reminderState;
    public final Q.Y_2 sharingState;
    /**
     * Backs the audio Uri through StateAction mode 2, and is also handed to NoteDetailLambda.
     */
    public final Q.Y_2 formatState;
    public final Q.Y_2 fontState;
    /**
     * Given with the waveform buffer to TextChangeCallback mode 27, which backs the waveform
     * state.
     */
    public final Q.Y_2 alignmentState;
    /**
     * String compared with "voice" to choose between the voice branch and the text branch.
     */
    public final Q.Y_2 inputMode;
    /**
     * Passed to NoteDetailScreenKt.isEditing, whose result decides whether the title is enabled,
     * whether images show, whether the body is editable and whether the toolbar appears.
     */
    public final Q.Y_2 isFocused;
    /**
     * Number read as long, together with audioDurationMs, for VoiceNoteContent.
     */
    public final Q.Y_2 playbackPosition;
    public final Q.Y_2 audioDurationMs;
    /**
     * String given to the title label block and as the first argument of $composer.R before the
     * editor box.
     */
    public final String labelText;
    /**
     * Boolean that switches the body to the split view with two panes.
     */
    public final Q.Y_2 isSearching;
    /**
     * Read only by the upper pane of the split view.
     */
    public final v.G0_2 styleState;
    /**
     * Read into the local bodyStyle and passed in the style position to the body editor,
     * RenderedNote, the placeholder and both panes.
     */
    public final E0.D_2 bodyFocusRequester;
    public final Q.Y_2 selectionRange;
    public final Q.Y_2 secondaryText;
    /**
     * List of images. ImageAttachments is called only while editing and only when this list is not
     * empty.
     */
    public final Q.U0_2 imagesState;
    public final g0.j focusTarget;
    /**
     * Passed to RenderedNote on every pass, but NoteListProvider receives it only when that
     * provider is first built.
     */
    public final K0.G_2 textFieldValue;
    public final Q.Y_2 editMode;
    public final Q.U0_2 historyList;
    public final Q.Y_2 undoState;
    public final Q.Y_2 redoState;
    public final Q.Y_2 timestamp;
    /**
     * Its value, cast to K0.x, is the content of the editable body. A.F_2 mode 24 receives the
     * holder itself as the text layout callback.
     */
    public final Q.U0_2 editorStateRef;
    public final Q.Y_2 lastEdit;
    public final Q.Y_2 canUndo;
    public final Q.Y_2 canRedo;
    public final Q.Y_2 fontSize;
    /**
     * Shared by the two PreferenceCounterStep objects that change fontSize.
     */
    public final SharedPreferences preferences;
    /**
     * Given to FilePickerLaunchLambda mode 7 for the toolbar.
     */
    public final c.i_2 dialogHost;
    public final Q.Y_2 exportState;
    public final Q.Y_2 shareState;
    public final Q.Y_2 printState;
    /**
     * Boolean that shows FindReplaceBar when true.
     */
    public final Q.Y_2 showToolbar;
    public final Q.Y_2 subtitle;
    /**
     * Number read as int for FindReplaceBar, after the subtitle and before the timestamp.
     */
    public final Q.Y_2 maxLength;
    public final Q.Y_2 isLocked;

    /**
     * Stores each argument in the field of the same name, without checks. The argument order must
     * match the field list exactly, since many parameters share the type Q.Y_2 and a swap would
     * still compile.
     */
    public NoteDetailContent(int bottomPadding, Q.Y_2 titleState, Q.Y_2 searchResults, Q.Y_2 editorState, Q.Y_2 cursorPosition, Q.Y_2 showEditor, Context context, Q.Y_2 isPlaying, NoteDetailViewModel viewModel, E0.D_2 focusRequester, Q.Y_2 isEditable, x0.D0_2 scrollState, Q.Y_2 noteId, androidx.navigation.A_2 navController, Q.Y_2 contentState, Q.Y_2 attachmentsState, Q.Y_2 selectionState, Q.Y_2 toolbarState, Q.Y_2 dateState, Q.Y_2 categoryState, Q.Y_2 colorState, Q.Y_2 reminderState, Q.Y_2 sharingState, Q.Y_2 formatState, Q.Y_2 fontState, Q.Y_2 alignmentState, Q.Y_2 inputMode, Q.Y_2 isFocused, Q.Y_2 playbackPosition, Q.Y_2 audioDurationMs, String labelText, Q.Y_2 isSearching, v.G0_2 styleState, E0.D_2 bodyFocusRequester, Q.Y_2 selectionRange, Q.Y_2 secondaryText, Q.U0_2 imagesState, g0.j focusTarget, K0.G_2 textFieldValue, Q.Y_2 editMode, Q.U0_2 historyList, Q.Y_2 undoState, Q.Y_2 redoState, Q.Y_2 timestamp, Q.U0_2 editorStateRef, Q.Y_2 lastEdit, Q.Y_2 canUndo, Q.Y_2 canRedo, Q.Y_2 fontSize, SharedPreferences preferences, c.i_2 dialogHost, Q.Y_2 exportState, Q.Y_2 shareState, Q.Y_2 printState, Q.Y_2 showToolbar, Q.Y_2 subtitle, Q.Y_2 maxLength, Q.Y_2 isLocked) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.titleState = titleState;
        this.searchResults = searchResults;
        this.editorState = editorState;
        this.cursorPosition = cursorPosition;
        this.showEditor = showEditor;
        this.context = context;
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.isEditable = isEditable;
        this.scrollState = scrollState;
        this.noteId = noteId;
        this.navController = navController;
        this.contentState = contentState;
        this.attachmentsState = attachmentsState;
        this.selectionState = selectionState;
        this.toolbarState = toolbarState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.colorState = colorState;
        this.reminderState = reminderState;
        this.sharingState = sharingState;
        this.formatState = formatState;
        this.fontState = fontState;
        this.alignmentState = alignmentState;
        this.inputMode = inputMode;
        this.isFocused = isFocused;
        this.playbackPosition = playbackPosition;
        this.audioDurationMs = audioDurationMs;
        this.labelText = labelText;
        this.isSearching = isSearching;
        this.styleState = styleState;
        this.bodyFocusRequester = bodyFocusRequester;
        this.selectionRange = selectionRange;
        this.secondaryText = secondaryText;
        this.imagesState = imagesState;
        this.focusTarget = focusTarget;
        this.textFieldValue = textFieldValue;
        this.editMode = editMode;
        this.historyList = historyList;
        this.undoState = undoState;
        this.redoState = redoState;
        this.timestamp = timestamp;
        this.editorStateRef = editorStateRef;
        this.lastEdit = lastEdit;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.fontSize = fontSize;
        this.preferences = preferences;
        this.dialogHost = dialogHost;
        this.exportState = exportState;
        this.shareState = shareState;
        this.printState = printState;
        this.showToolbar = showToolbar;
        this.subtitle = subtitle;
        this.maxLength = maxLength;
        this.isLocked = isLocked;
    }

    /**
     * Called on each pass: p1 is the padding, p2 is the composer, and p3 is the changed flags as a
     * Number. Both the skipped path and the full path return y3.k_2.a.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        z.Q_2 padding = (z.Q_2) p1;
        Q.o_2 $composer = (Q.o_2) p2;
        int $changed = ((Number) p3).intValue();
        // $dirty starts from the caller's flags and only gains bits for the padding parameter
        // below.
        int $dirty = $changed;
        // The parameter name is passed with the value to M3.k_2.f before the value is used
        // anywhere.
        M3.k_2.f("padding", padding);
        // Bits 14 cover the padding slot. When the caller gave none, g(padding) adds 4 if it
        // returns true and 2 if it returns false. For example, a $changed of 16 becomes 18 or 20.
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and E() is true. Trace: $dirty
        // 18 & 91 = 18, so Q() runs alone. With $dirty 20, 20 & 91 = 16, so the full layout below
        // runs.
        if (($dirty & 91) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            // Base modifier that starts the chains for the title, spacer, panes, divider, toolbar
            // and bottom bar.
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = W2.a_2.c();
            A3.c_2 backgroundShape = i0.C_2.a;
            // The fill, background color and shape are chained first, and the result is then
            // handed to a_2.g with the incoming padding. The column below builds the same
            // background again on a chain of its own.
            c0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape), padding);

            // Root box filling the screen
            $composer.V(733328855);
            c0.g_2 topStart = c0.b_2.g;
            u0.H_2 measurePolicy = z.q_2.c(topStart, false, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            Q.j0_2 localMap = $composer.o();
            w0.n_2 nodeConstructor = w0.i_2.b;
            Y.a_2 rootContent = u0.W_2.i(rootModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            Q.p_2.R(setMeasurePolicy, $composer, measurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            Q.p_2.R(setLocalMap, $composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if ($composer.O || !M3.k_2.a($composer.M(), compositeKeyHash)) {
                Y0.h_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Invokes the box content with a Q.A0_2 wrapping the composer and flags of 0, before
            // the column is opened inside it.
            rootContent.k(new Q.A0_2($composer), $composer, 0);
            $composer.V(2058660585);

            // Main column
            c0.o_2 columnModifier = c0.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                    W2.a_2.c(), backgroundShape), 20, 0.0F, 2), new z.D_2(3, 11));
            $composer.V(-483455358);
            z.d_2 verticalArrangement = z.l_2.c;
            c0.e_2 horizontalAlignment = c0.b_2.s;
            // The same arrangement and alignment are reused by the body column and the split
            // column.
            u0.H_2 columnPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.V(-1323940314);
            int columnKeyHash = $composer.P;
            Q.j0_2 columnLocalMap = $composer.o();
            Y.a_2 columnContent = u0.W_2.i(columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, $composer, columnPolicy);
            Q.p_2.R(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !M3.k_2.a($composer.M(), columnKeyHash)) {
                Y0.h_2.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.k(new Q.A0_2($composer), $composer, 0);
            $composer.V(2058660585);
            NoteDetailViewModel viewModel = this.viewModel;
            Q.Y_2 noteId = this.noteId;
            androidx.navigation.A_2 navController = this.navController;
            // SaveOrDeleteAction receives mode 0 with the view model, note id and navigation
            // controller.
            SaveOrDeleteAction saveOrDelete = new SaveOrDeleteAction(viewModel, noteId, navController, 0);
            Context context = this.context;
            Q.Y_2 reminderState = this.reminderState;
            Q.Y_2 editorState = this.editorState;
            Q.Y_2 formatState = this.formatState;
            // Called with an empty string, the SaveOrDeleteAction and a Y.f_2.b block that wraps
            // NoteDetailLambda over fourteen inputs. This element is emitted before the search bar
            // on every pass.
            P0.s_2.m("", saveOrDelete,
                    Y.f_2.b($composer, -730332946, new NoteDetailLambda(viewModel, this.contentState, this.attachmentsState,
                    this.selectionState, context, this.toolbarState, this.dateState, this.categoryState, this.colorState,
                    reminderState, editorState, this.sharingState, formatState, this.fontState)), $composer,
                    390, 0);

            // In-note search bar
            $composer.V(911824992);
            Q.Y_2 showEditor = this.showEditor;
            // The unboxing throws if showEditor holds null.
            boolean searchVisible = (Boolean) showEditor.getValue();
            Q.T_2 empty = Q.k_2.a;
            if (searchVisible) {
                Q.Y_2 titleState = this.titleState;
                String noteSearchQuery = (String) titleState.getValue();
                $composer.V(911828446);
                Q.Y_2 searchResults = this.searchResults;
                Q.Y_2 cursorPosition = this.cursorPosition;
                // The non-short-circuit | makes every g() call run on each pass. With ||, the
                // calls after the first true one would be skipped.
                boolean invalid$iv = $composer.g(titleState) | $composer.g(searchResults) | $composer.g(editorState)
                        | $composer.g(cursorPosition);
                Object it$iv = $composer.M();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ContentChangeHandler(titleState, editorState, searchResults, cursorPosition);
                    $composer.h0(it$iv);
                }
                L3.c_2 onQueryChange = (L3.c_2) it$iv;
                $composer.s(false);
                // The match count comes from the list size and currentMatch from cursorPosition.
                // Neither value is checked against the other here.
                int searchMatches = ((List) searchResults.getValue()).size();
                int currentMatch = ((Number) cursorPosition.getValue()).intValue();
                $composer.V(911834520);
                boolean invalid$iv2 = $composer.g(searchResults) | $composer.g(cursorPosition) | $composer.g(editorState);
                Object it$iv2 = $composer.M();
                if (invalid$iv2 || it$iv2 == empty) {
                    // The previous and next handlers are the same class and differ only in the
                    // last argument, 1 or 2. Both are rebuilt when any of their three inputs
                    // changes.
                    it$iv2 = new app.chat.SearchNavigationAction(searchResults, cursorPosition, editorState, 1);
                    $composer.h0(it$iv2);
                }
                L3.a_2 onPrevious = (L3.a_2) it$iv2;
                $composer.s(false);
                $composer.V(911845400);
                boolean invalid$iv3 = $composer.g(searchResults) | $composer.g(cursorPosition) | $composer.g(editorState);
                Object it$iv3 = $composer.M();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new app.chat.SearchNavigationAction(searchResults, cursorPosition, editorState, 2);
                    $composer.h0(it$iv3);
                }
                L3.a_2 onNext = (L3.a_2) it$iv3;
                $composer.s(false);
                $composer.V(911856022);
                // onClose also takes showEditor, so its check covers five holders, one more than
                // the query handler.
                boolean invalid$iv4 = $composer.g(showEditor) | $composer.g(titleState) | $composer.g(searchResults)
                        | $composer.g(cursorPosition) | $composer.g(editorState);
                Object it$iv4 = $composer.M();
                if (invalid$iv4 || it$iv4 == empty) {
                    it$iv4 = new NoteSearchCloser(showEditor, titleState, searchResults, cursorPosition, editorState);
                    $composer.h0(it$iv4);
                }
                L3.a_2 onClose = (L3.a_2) it$iv4;
                $composer.s(false);
                // The arguments are positional: the query, its handler, the count, the current
                // index, then the previous, next and close callbacks.
                NoteDetailScreenKt.SearchBar(noteSearchQuery, onQueryChange, searchMatches, currentMatch, onPrevious, onNext,
                        onClose, $composer, 0);
            }
            // The audio Uri holder has no g() check, so it is built only when M() returns the
            // sentinel. On later passes the first holder, still backed by StateAction mode 2 over
            // formatState, is reused.
            Object uriHolder = B2.b_2.f($composer, false, 911858699);
            if (uriHolder == empty) {
                uriHolder = Q.p_2.B(new StateAction(2, formatState));
                $composer.h0(uriHolder);
            }
            Q.U0_2 audioUri = (Q.U0_2) uriHolder;
            Object bufferHolder = B2.b_2.f($composer, false, 911863702);
            if (bufferHolder == empty) {
                // The waveform buffer is created once and then read back on each pass.
                bufferHolder = new u2.d_2();
                $composer.h0(bufferHolder);
            }
            u2.d_2 waveformBuffer = (u2.d_2) bufferHolder;
            Object waveformHolder = B2.b_2.f($composer, false, 911865778);
            if (waveformHolder == empty) {
                // This step must stay after the buffer step, because TextChangeCallback mode 27 is
                // built over the buffer fetched just above.
                waveformHolder = Q.p_2.B(new app.lambda.TextChangeCallback(waveformBuffer, 27, this.alignmentState));
                $composer.h0(waveformHolder);
            }
            Q.U0_2 waveformState = (Q.U0_2) waveformHolder;
            $composer.s(false);

            // Coroutine scope bound to this composition
            $composer.V(773894976);
            // The scope from Q.p_2.y is wrapped in a Q.x and stored only on the first pass, and
            // the wrapper's g field is read on every pass.
            $composer.V(-492369756);
            Object scopeHolder = $composer.M();
            if (scopeHolder == empty) {
                a4.e_2 compositionScope = Q.p_2.y($composer);
                Q.x scopedState = new Q.x(compositionScope);
                $composer.h0(scopedState);
                scopeHolder = scopedState;
            }
            $composer.s(false);
            a4.e_2 scope = ((Q.x) scopeHolder).g;
            $composer.s(false);
            $composer.V(911875835);
            // VoicePlayer is rebuilt whenever g() reports a change in the context or the scope.
            // Otherwise the player from M() is reused by the effects and the voice branch.
            boolean invalid$iv5 = $composer.g(context) | $composer.g(scope);
            Object playerHolder = $composer.M();
            if (invalid$iv5 || playerHolder == empty) {
                playerHolder = new app.voice.VoicePlayer(context, scope);
                $composer.h0(playerHolder);
            }
            app.voice.VoicePlayer audioPlayer = (app.voice.VoicePlayer) playerHolder;
            $composer.s(false);
            // Passes the current Uri value together with an A.x, mode 12, built over the player,
            // the view model and the Uri holder.
            Q.p_2.c((Uri) audioUri.getValue(), new A.x(audioPlayer, viewModel, audioUri, 12), $composer);
            Q.Y_2 isPlaying = this.isPlaying;
            Boolean playing = (Boolean) isPlaying.getValue();
            $composer.V(911899970);
            boolean invalid$iv6 = $composer.g(isPlaying) | $composer.g(audioPlayer);
            Object playbackHolder = $composer.M();
            if (invalid$iv6 || playbackHolder == empty) {
                // PlaybackToggleJob is built with a null third argument and rebuilt when isPlaying
                // or the player changes. The current playing value is then passed to Q.p_2.d along
                // with it.
                playbackHolder = new PlaybackToggleJob(audioPlayer, isPlaying, null);
                $composer.h0(playbackHolder);
            }
            L3.e_2 playbackEffect = (L3.e_2) playbackHolder;
            $composer.s(false);
            Q.p_2.d(playbackEffect, $composer, playing);
            // Only an exact match with "voice" picks the voice branch. Any other string, including
            // an empty one, leads to the text branch.
            boolean voiceMode = M3.k_2.a((String) this.inputMode.getValue(), "voice");
            Q.Y_2 isFocused = this.isFocused;
            Q.Y_2 undoState = this.undoState;
            Q.Y_2 timestamp = this.timestamp;
            if (voiceMode) {
                // Voice note: title plus audio player
                $composer.V(-1795725990);
                // The title is read from reminderState. The waveform list comes from the waveform
                // state built above, and B.p_2 mode 26 ties the view model to the same player used
                // by the effects.
                NoteDetailScreenKt.VoiceNoteContent((String) reminderState.getValue(),
                        new G.v0_2(1, viewModel, NoteDetailViewModel.class, "onTitleChange",
                        "onTitleChange(Ljava/lang/String;)V", 0, 12), NoteDetailScreenKt.isEditing(isFocused),
                        (Boolean) isPlaying.getValue(),
                        new I2.f_2(0, viewModel, NoteDetailViewModel.class, "toggleAudioPlaying", "toggleAudioPlaying()V", 0,
                        10), ((Number) this.playbackPosition.getValue()).longValue(),
                        ((Number) this.audioDurationMs.getValue()).longValue(), (List) waveformState.getValue(),
                        new B.p_2(viewModel, 26, audioPlayer), $composer, 16777216);
                $composer.s(false);
            } else {
                // Text note: title field followed by the body
                $composer.V(-1794636340);
                // The title field shows reminderState's String and is enabled only while
                // isEditing(isFocused) is true.
                String text = (String) reminderState.getValue();
                boolean enabled = NoteDetailScreenKt.isEditing(isFocused);
                long cursorColor = W2.a_2.a();
                i0.J cursorBrush = new i0.J(cursorColor);
                c0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The text branch sends title edits through TextChangeCallback over the view
                // model, whereas the voice branch uses a G.v0_2 bound to onTitleChange.
                TextChangeCallback onTitleChange = new TextChangeCallback(viewModel);
                E0.D_2 focusRequester = this.focusRequester;
                String labelText = this.labelText;
                // The label block I2.k_2 receives labelText, the focus requester and the title
                // holder. The cursor brush is built from W2.a_2.a().
                G.c0_2.d(text, onTitleChange, titleModifier, enabled, false, focusRequester, null, null, true, 0, 0, null, null,
                        null, cursorBrush, Y.f_2.b($composer, -176474400, new I2.k_2(labelText, focusRequester, reminderState)),
                        $composer, 100663680, 196608, 16080);
                // A spacer of height 16 separates the title from the body column.
                z.c0_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                // The body column fills the width and gets z.u_2.b with 1.0F. The split panes
                // below divide their space with 0.45F and 0.55F.
                c0.o_2 bodyModifier = z.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                $composer.V(-483455358);
                u0.H_2 bodyPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, $composer);
                $composer.V(-1323940314);
                int bodyKeyHash = $composer.P;
                Q.j0_2 bodyLocalMap = $composer.o();
                Y.a_2 bodyContent = u0.W_2.i(bodyModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.n(nodeConstructor);
                } else {
                    $composer.k0();
                }
                Q.p_2.R(setMeasurePolicy, $composer, bodyPolicy);
                Q.p_2.R(setLocalMap, $composer, bodyLocalMap);
                if ($composer.O || !M3.k_2.a($composer.M(), bodyKeyHash)) {
                    Y0.h_2.p(bodyKeyHash, $composer, bodyKeyHash, setCompositeKeyHash);
                }
                Y0.h_2.q(0, bodyContent, new Q.A0_2($composer), $composer, 2058660585);
                // When isSearching is true the body shows two panes, and the toolbar below is left
                // out.
                boolean searching = (Boolean) this.isSearching.getValue();
                E0.D_2 bodyStyle = this.bodyFocusRequester;
                Q.Y_2 lastEdit = this.lastEdit;
                Q.Y_2 editMode = this.editMode;
                if (searching) {
                    // Split view: upper and lower panes
                    $composer.V(943217816);
                    c0.o_2 splitModifier = c0.a_2.b(z.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F),
                            new z.D_2(3, 11));
                    $composer.V(-483455358);
                    u0.H_2 splitPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.V(-1323940314);
                    int splitKeyHash = $composer.P;
                    Q.j0_2 splitLocalMap = $composer.o();
                    Y.a_2 splitContent = u0.W_2.i(splitModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.n(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    Q.p_2.R(setMeasurePolicy, $composer, splitPolicy);
                    Q.p_2.R(setLocalMap, $composer, splitLocalMap);
                    if ($composer.O || !M3.k_2.a($composer.M(), splitKeyHash)) {
                        Y0.h_2.p(splitKeyHash, $composer, splitKeyHash, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, splitContent, new Q.A0_2($composer), $composer, 2058660585);
                    // The fractions 0.45 and 0.55 add up to 1.0. A gap of 4 sits under the upper
                    // pane and above the lower one, and the divider gets the same gap through
                    // a_2.j.
                    c0.o_2 upperModifier = z.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.45F);
                    float gap = 4;
                    c0.o_2 upperPadded = androidx.compose.foundation.layout.a_2.l(upperModifier, 0.0F, 0.0F, 0.0F, gap, 7);
                    long upperColor = W2.a_2.f();
                    float cornerRadius = 8;
                    F.d_2 upperShape = F.e_2.a(cornerRadius);
                    // Both panes use K3_2.a with a corner radius of 8 and the color from
                    // W2.a_2.f(). The upper pane content is ScreenContent mode 8 over styleState,
                    // bodyStyle, selectionRange and editorState.
                    K3_2.a(upperPadded, upperShape, upperColor, 0L, 0.0F, 0.0F,
                            Y.f_2.b($composer, 687490808, new app.ui.screens.ScreenContent(this.styleState, bodyStyle, this.selectionRange, editorState, 8)),
                            $composer, 12582912, 120);
                    long dividerColor = W2.a_2.h();
                    // A divider of thickness 1 in the color from W2.a_2.h() is drawn between the
                    // two panes.
                    O.k1_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 1), 1, dividerColor, $composer, 54, 0);
                    c0.o_2 lowerModifier = androidx.compose.foundation.layout.a_2.l(z.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.55F), 0.0F, gap, 0.0F, 0.0F, 13);
                    long lowerColor = W2.a_2.f();
                    F.d_2 lowerShape = F.e_2.a(cornerRadius);
                    // The lower pane content is ScreenContent mode 9 over bodyStyle,
                    // secondaryText, isFocused and the view model.
                    K3_2.a(lowerModifier, lowerShape, lowerColor, 0L, 0.0F, 0.0F,
                            Y.f_2.b($composer, -1000268753, new app.ui.screens.ScreenContent(bodyStyle, this.secondaryText, isFocused, viewModel, 9)),
                            $composer, 12582912, 120);
                    Y0.h_2.t($composer, false, true, false, false);
                    $composer.s(false);
                } else {
                    $composer.V(948460164);
                    $composer.V(1000426482);
                    // Images need both conditions: editing must be on and the list must not be
                    // empty. Outside editing, none are shown even when the list has items.
                    if (NoteDetailScreenKt.isEditing(isFocused)) {
                        Q.U0_2 imagesState = this.imagesState;
                        if (!((List) imagesState.getValue()).isEmpty()) {
                            NoteDetailScreenKt.ImageAttachments((List) imagesState.getValue(), context,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7), $composer, 456);
                        }
                    }
                    $composer.s(false);
                    // The editor box fills the width, gets z.u_2.b with 1.0F and a_2.j with a
                    // first value of 2.
                    c0.o_2 editorModifier = androidx.compose.foundation.layout.a_2.j(z.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 1.0F), 2, 0.0F, 2);
                    $composer.V(733328855);
                    u0.H_2 editorPolicy = z.q_2.c(topStart, false, $composer);
                    $composer.V(-1323940314);
                    int editorKeyHash = $composer.P;
                    Q.j0_2 editorLocalMap = $composer.o();
                    Y.a_2 editorContent = u0.W_2.i(editorModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.n(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    Q.p_2.R(setMeasurePolicy, $composer, editorPolicy);
                    Q.p_2.R(setLocalMap, $composer, editorLocalMap);
                    if ($composer.O || !M3.k_2.a($composer.M(), editorKeyHash)) {
                        Y0.h_2.p(editorKeyHash, $composer, editorKeyHash, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, editorContent, new Q.A0_2($composer), $composer, 2058660585);
                    $composer.R(labelText, -1219126593, null, 0);
                    $composer.V(-1219124740);
                    Object providerHolder = $composer.M();
                    K0.G_2 textFieldValue = this.textFieldValue;
                    if (providerHolder == empty) {
                        // NoteListProvider is built only when M() returns the sentinel, with no
                        // g() checks. The first set of holders stays bound to it on every later
                        // pass.
                        providerHolder = Q.p_2.B(new NoteListProvider(textFieldValue, isFocused, editMode, this.historyList,
                                editorState, undoState, this.redoState, timestamp));
                        $composer.h0(providerHolder);
                    }
                    Q.U0_2 noteListProvider = (Q.U0_2) providerHolder;
                    $composer.s(false);
                    if (NoteDetailScreenKt.isEditing(isFocused)) {
                        // Editable body
                        $composer.V(863498838);
                        Q.U0_2 editorStateRef = this.editorStateRef;
                        // The editable body reads editorStateRef, while the read-only branch reads
                        // editorState. Both holders have to be kept in step by the handlers that
                        // write them.
                        K0.x editContent = (K0.x) editorStateRef.getValue();
                        boolean editable = NoteDetailScreenKt.isEditing(isFocused);
                        K0.G_2 transformation = (K0.G_2) noteListProvider.getValue();
                        long bodyCursorColor = W2.a_2.a();
                        i0.J bodyCursorBrush = new i0.J(bodyCursorColor);
                        c0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, this.focusTarget);
                        float verticalPadding = 8;
                        c0.o_2 noteEditorModifier = androidx.compose.foundation.layout.a_2.l(focusModifier, 0.0F, verticalPadding,
                                0.0F, verticalPadding, 5);
                        // This ContentChangeHandler takes the view model, lastEdit, editorState
                        // and noteId. That is a different argument list from the search query
                        // handler above.
                        ContentChangeHandler onValueChange = new ContentChangeHandler(viewModel, lastEdit, editorState, noteId);
                        Y.a_2 placeholder = Y.f_2.b($composer, 140328239, new EditorPlaceholder(bodyStyle, editorState, 1));
                        $composer.V(-1219044151);
                        Object layoutHolder = $composer.M();
                        if (layoutHolder == empty) {
                            // The layout callback A.F_2 mode 24 over editorStateRef is created
                            // once and never rebuilt.
                            layoutHolder = new A.F_2(24, editorStateRef);
                            $composer.h0(layoutHolder);
                        }
                        L3.c_2 onTextLayout = (L3.c_2) layoutHolder;
                        $composer.s(false);
                        // The arguments are positional: the content, the change handler, the
                        // modifier (padded 8 on top and bottom), the editable flag, false, the
                        // style, the transformation from the provider, the cursor brush, the
                        // placeholder and the layout callback.
                        P2.m_2.n(editContent, onValueChange, noteEditorModifier, editable, false, bodyStyle, transformation,
                                bodyCursorBrush, placeholder, onTextLayout, $composer, 100663296);
                        $composer.s(false);
                    } else {
                        // Read-only rendering of the body
                        $composer.V(865964547);
                        // The text comes from a_3.g of editorState's value. The fourth argument is
                        // the string that u4.l_2.L returns for the fixed integer.
                        NoteDetailScreenKt.RenderedNote(((K0.x) editorState.getValue()).a_3.g, bodyStyle, textFieldValue,
                                u4.l_2.L(2131690073, $composer), W2.a_2.j(), $composer, 0);
                        $composer.s(false);
                    }
                    Y0.h_2.t($composer, false, false, true, false);
                    $composer.s(false);
                    $composer.s(false);
                }
                Y0.h_2.t($composer, false, true, false, false);
                // The toolbar appears only when the split view is off and editing is on. The same
                // two conditions choose the editable body above.
                if (!searching && NoteDetailScreenKt.isEditing(isFocused)) {
                    // Formatting toolbar below the editor
                    c0.o_2 toolbarModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    boolean canUndo = (Boolean) this.canUndo.getValue();
                    boolean canRedo = (Boolean) this.canRedo.getValue();
                    // Undo and redo are I2.f_2 method references, modes 11 and 12, bound to the
                    // view model's undo() and redo().
                    I2.f_2 onUndo = new I2.f_2(0, viewModel, NoteDetailViewModel.class, "undo", "undo()V", 0, 11);
                    I2.f_2 onRedo = new I2.f_2(0, viewModel, NoteDetailViewModel.class, "redo", "redo()V", 0, 12);
                    Q.Y_2 fontSize = this.fontSize;
                    int fontSizeValue = ((Number) fontSize.getValue()).intValue();
                    String noteText = ((K0.x) editorState.getValue()).a_3.g;
                    Q.Y_2 isEditable = this.isEditable;
                    boolean editableValue = (Boolean) isEditable.getValue();
                    SharedPreferences preferences = this.preferences;
                    // PreferenceCounterStep mode 0 and mode 1 share the preferences and the
                    // fontSize holder, and the current size is passed as an int.
                    PreferenceCounterStep decreaseFontSize = new PreferenceCounterStep(preferences, fontSize, 0);
                    PreferenceCounterStep increaseFontSize = new PreferenceCounterStep(preferences, fontSize, 1);
                    // Fourteen MarkdownFormatAction objects, modes 0 to 13, share the same five
                    // inputs and differ only in their mode. They are created anew on each pass,
                    // with no caching.
                    MarkdownFormatAction formatAction0 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 0);
                    MarkdownFormatAction formatAction1 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 1);
                    MarkdownFormatAction formatAction2 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 2);
                    MarkdownFormatAction formatAction3 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 3);
                    MarkdownFormatAction formatAction4 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 4);
                    MarkdownFormatAction formatAction5 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 5);
                    MarkdownFormatAction formatAction6 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 6);
                    MarkdownFormatAction formatAction7 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 7);
                    MarkdownFormatAction formatAction8 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 8);
                    MarkdownFormatAction formatAction9 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 9);
                    MarkdownFormatAction formatAction10 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 10);
                    c.i_2 dialogHost = this.dialogHost;
                    app.ui.lambdas.FilePickerLaunchLambda filePickerLaunch = new app.ui.lambdas.FilePickerLaunchLambda(dialogHost, 7);
                    $composer.V(912373180);
                    Object exportHolder = $composer.M();
                    if (exportHolder == empty) {
                        // The export, share and print handlers are built only when M() returns the
                        // sentinel. StateAction uses mode 0 for share and mode 1 for print, and
                        // mode 2 backs the audio Uri.
                        exportHolder = new N2.q_2(29, this.exportState);
                        $composer.h0(exportHolder);
                    }
                    L3.a_2 onExport = (L3.a_2) exportHolder;
                    $composer.s(false);
                    MarkdownFormatAction formatAction11 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 11);
                    $composer.V(912377512);
                    Object shareHolder = $composer.M();
                    if (shareHolder == empty) {
                        shareHolder = new StateAction(0, this.shareState);
                        $composer.h0(shareHolder);
                    }
                    L3.a_2 onShare = (L3.a_2) shareHolder;
                    $composer.s(false);
                    MarkdownFormatAction formatAction12 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 12);
                    MarkdownFormatAction formatAction13 = new MarkdownFormatAction(viewModel, noteId, editMode, editorState, lastEdit, 13);
                    $composer.V(912384607);
                    Object printHolder = $composer.M();
                    if (printHolder == empty) {
                        printHolder = new StateAction(1, this.printState);
                        $composer.h0(printHolder);
                    }
                    L3.a_2 onPrint = (L3.a_2) printHolder;
                    $composer.s(false);
                    NoteActionHandler noteAction2 = new NoteActionHandler(viewModel, 2);
                    $composer.V(912390949);
                    // The toggle handler TextChangeCallback mode 26 is rebuilt when isEditable or
                    // scrollState changes. The G.n_2 handler below is rebuilt only on a change in
                    // isEditable.
                    boolean invalid$iv7 = $composer.g(isEditable);
                    x0.D0_2 scrollState = this.scrollState;
                    boolean invalid$iv8 = invalid$iv7 | $composer.g(scrollState);
                    Object toggleHolder = $composer.M();
                    if (invalid$iv8 || toggleHolder == empty) {
                        toggleHolder = new app.lambda.TextChangeCallback(scrollState, 26, isEditable);
                        $composer.h0(toggleHolder);
                    }
                    L3.a_2 onToggleEditable = (L3.a_2) toggleHolder;
                    $composer.s(false);
                    NoteActionHandler noteAction3 = new NoteActionHandler(viewModel, 3);
                    $composer.V(912398819);
                    boolean invalid$iv9 = $composer.g(isEditable);
                    Object editableHolder = $composer.M();
                    if (invalid$iv9 || editableHolder == empty) {
                        editableHolder = new G.n_2(21, isEditable);
                        $composer.h0(editableHolder);
                    }
                    L3.c_2 onEditableChange = (L3.c_2) editableHolder;
                    $composer.s(false);
                    // Every argument is positional. Modes 0 to 10 follow the font controls, then
                    // come the file picker, export, mode 11, share, modes 12 and 13 and print.
                    // Reordering any of them hands an action to the wrong toolbar slot.
                    EditorToolbarKt.EditorToolbar(toolbarModifier, canUndo, canRedo, onUndo, onRedo, fontSizeValue, decreaseFontSize,
                            increaseFontSize, formatAction0, formatAction1, formatAction2, formatAction3, formatAction4,
                            formatAction5, formatAction6, formatAction7, formatAction8, formatAction9, formatAction10,
                            filePickerLaunch, onExport, formatAction11, onShare, formatAction12, formatAction13, onPrint,
                            noteAction2, noteText, onToggleEditable, noteAction3, editableValue, onEditableChange, $composer,
                            6, 0, 196998, 0);
                }
                $composer.s(false);
            }
            Y0.h_2.t($composer, false, true, false, false);

            // Bottom bar
            $composer.V(196740900);
            // The bottom bar is controlled only by showToolbar, independently of the voice/text
            // choice and of the search state.
            if ((Boolean) this.showToolbar.getValue()) {
                // The Strings come from undoState and subtitle, and the ints from maxLength and
                // timestamp. QueryChangeHandler modes 2 and 3 and NoteActionHandler modes 5 to 10
                // follow in that order.
                NoteDetailScreenKt.FindReplaceBar(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        (String) undoState.getValue(), (String) this.subtitle.getValue(),
                        ((Number) this.maxLength.getValue()).intValue(), ((Number) timestamp.getValue()).intValue(),
                        (Boolean) this.isLocked.getValue(), new QueryChangeHandler(viewModel, 2),
                        new QueryChangeHandler(viewModel, 3), new NoteActionHandler(viewModel, 5),
                        new NoteActionHandler(viewModel, 6), new NoteActionHandler(viewModel, 7),
                        new NoteActionHandler(viewModel, 8), new NoteActionHandler(viewModel, 9),
                        new NoteActionHandler(viewModel, 10), $composer, 0, 0);
            }
            Y0.h_2.t($composer, false, false, true, false);
            $composer.s(false);
        }
        // The same value is returned whether the body was skipped with Q() or fully built.
        return y3.k_2.a;
    }
}
