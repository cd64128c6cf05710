/*
 * Runs one of thirty single-argument bodies. The integer given at construction picks the body, and
 * the three Object fields carry whatever that body needs, cast back to the expected types when it
 * runs. The bodies cover several kinds of work: drawing and placement, index-checked scroll
 * launches, and effect setup that returns a cleanup object. Others register lazy list content, set
 * graphics-layer properties, handle picked Uris, prepare voice playback, search drag-and-drop
 * targets, report undelivered elements and check scroll consumption. Every body reads only the
 * fields and the argument. A throwable escaping any of them leaves n through rethrowUnchecked with
 * its original type.
 */
package app.coroutine;

import A.d_2;
import A.i_2;
import A.q_2;
import A.z_2;

import C.S_2;

import G.J0_2;
import G.K0_2;

import O.U1_2;

import Q.U0_2;
import Q.Y_2;
import Q.b0_2;

import V3.k0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.DragEvent;

import androidx.lifecycle.v_2;
import androidx.navigation.A_2;
import androidx.navigation.k_2;

import app.binding.ComposeContentLambda;
import app.binding.ViewModelCallAdapter;
import app.chat.ChatListItemContent;
import app.chat.ChatUiState;
import app.compose.internal.BackupRepository;
import app.compose.internal.DisposableResult;
import app.nav.compose.PanelContent;
import app.notedetail.InputChangeLambda;
import app.notedetail.NoteActionHandler;
import app.notedetail.NoteLifecycleObserver;
import app.notes.list.NoteSmartFilterType;
import app.ui.lambdas.ComposeItemLambda;
import app.ui.lambdas.ItemSelectorLambda;
import app.voice.PlaybackCompletionListener;
import app.voice.VoicePlayer;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import dashboard.OpenNoteLambda;
import dashboard.UploadImageFromUri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import u.Z_2;
import u.d0_2;

import u0.O_2;
import u0.P_2;

import w.l0_2;

import w0.j0_2;

import x0.g0_2;

/**
 * Single-argument lambda shared by several call sites; {@link #branch} selects the body that runs.
 */
public final class LambdaDispatcher extends M3.l_2 implements L3.c_2 {
    /**
     * Picks the case in n. Values 0 through 28 select a named case, and any other value runs the
     * default draw body. It is final, so each instance runs the same body on every call.
     */
    public final int branch;
    /**
     * The meaning of target, receiver and extra depends on the branch. Each constructor fills them
     * in a different order, so the branch a caller passes must match the constructor it uses.
     */
    public final Object target;
    public final Object receiver;
    public final Object extra;

    /**
     * Parameters map in the order they appear: target, receiver, extra.
     */
    public LambdaDispatcher(Y_2 target, Object receiver, U0_2 extra, int branch) {
        super(1);
        this.branch = branch;
        this.target = target;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Here receiver comes first, then target, then extra.
     */
    public LambdaDispatcher(Object receiver, Y_2 target, Y_2 extra, int branch) {
        super(1);
        this.branch = branch;
        this.receiver = receiver;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The order differs from the other constructors: the first argument becomes receiver, the
     * second becomes extra and the third becomes target. Callers must therefore pass the target
     * object last.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.branch = i;
        this.receiver = obj;
        this.extra = obj2;
        this.target = obj3;
    }

    /**
     * Always builds branch 0. The list goes to receiver, the item to draw last goes to extra, and
     * the holder read after placement goes to target.
     */
    public LambdaDispatcher(ArrayList items, z_2 last, boolean flag, Y_2 state) {
        super(1);
        this.branch = 0;
        this.receiver = items;
        this.extra = last;
        this.target = state;
    }

    @Override
    public final Object n(Object obj) {
        // The try covers every branch, so any throwable, checked or not, reaches the single
        // rethrow at the bottom.
        try {
            switch (this.branch) {
                case 0: {
                    O_2 $this$draw = (O_2) obj;
                    ArrayList items = (ArrayList) this.receiver;
                    int size = items.size();
                    // Draws every list item except the one held in extra, then draws that one at
                    // the end. For example, with items [a, b, c] and extra = b, the order is a, c,
                    // b. When extra is null, all items are drawn in list order and the final step
                    // is skipped.
                    int index = 0;
                    z_2 lazyItemInfoOrNull;
                    while (true) {
                        lazyItemInfoOrNull = (z_2) this.extra;
                        if (index >= size) {
                            break;
                        }
                        z_2 it = (z_2) items.get(index);
                        // The test compares references, so an equal but distinct object is still
                        // drawn in the loop.
                        if (it != lazyItemInfoOrNull) {
                            it.b($this$draw);
                        }
                        index++;
                    }
                    // the excluded item is placed last, on top of the others
                    if (lazyItemInfoOrNull != null) {
                        lazyItemInfoOrNull.b($this$draw);
                    }
                    // read so that placement is redone when the state changes
                    ((Y_2) this.target).getValue();
                    // Returns y3.k_2.a, the same value most branches return.
                    return y3.k_2.a;
                }
                case 1: {
                    int index = ((Number) obj).intValue();
                    C.z_2 itemProvider = (C.z_2) ((q_2) this.receiver).g();
                    // The valid range is [0, a()). With a() = 5, index 5 throws "Can't scroll to
                    // index 5, it is out of bounds [0, 5)", and nothing is passed to V3.A_2.r.
                    if (index < 0 || index >= itemProvider.a()) {
                        throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.a() + ')');
                    }
                    // Hands a new S_2, carrying target and the checked index, to V3.A_2.r with
                    // extra as its first argument. TRUE is returned once that call comes back.
                    V3.A_2.r((a4.e_2) this.extra, null, null, new S_2((C.M) this.target, index, null), 3);
                    return Boolean.TRUE;
                }
                case 2: {
                    Q.F_2 DisposableEffect = (Q.F_2) obj;
                    ((a0.t_2) this.receiver).add((k_2) this.extra);
                    return new app.nav.compose.CleanupAction((app.nav.compose.DialogNavigator) this.target, (k_2) this.extra, (a0.t_2) this.receiver, 0);
                }
                case 3: {
                    K0.x it2 = (K0.x) obj;
                    ((Y_2) this.target).setValue(it2);
                    // The comparison must happen before extra is overwritten on the next line.
                    // Otherwise it would always compare the new string with itself.
                    boolean areEqual = M3.k_2.a((String) ((Y_2) this.extra).getValue(), it2.a_3.g);
                    ((Y_2) this.extra).setValue(it2.a_3.g);
                    // The receiver callback runs only when the string changed. If the old string
                    // is "ab" and the new value's a_3.g is also "ab", target and extra still
                    // update but the callback is skipped.
                    if (!areEqual) {
                        ((L3.c_2) this.receiver).n(it2.a_3.g);
                    }
                    return y3.k_2.a;
                }
                case 4: {
                    // draws the selection highlight, then the text, clipped when it overflows the layout
                    k0.d_2 $this$DrawWithContent = (k0.d_2) obj;
                    J0_2 this_$this_DrawWithContent = (J0_2) this.receiver;
                    K0_2 textLayoutInfo = this_$this_DrawWithContent.d();
                    if (textLayoutInfo != null) {
                        i0.p_2 nativeCanvas = $this$DrawWithContent.Z().B();
                        K0.x it3 = (K0.x) this.extra;
                        // When E0.C_2.b reports the packed selection as collapsed, no highlight is
                        // drawn and only the text painting below runs.
                        boolean collapsed = E0.C_2.b(it3.b);
                        E0.B_2 layoutResult = textLayoutInfo.a;
                        E0.j paragraphPainter = layoutResult.b;
                        if (!collapsed) {
                            long selection = it3.b;
                            int rawStart = E0.C_2.e(selection);
                            K0.q_2 offsetMap = (K0.q_2) this.target;
                            // Both raw ends pass through offsetMap.d before use. The range check
                            // below therefore applies to the mapped offsets, not the raw
                            // selection.
                            int selectionStart = offsetMap.d(rawStart);
                            int selectionEnd = offsetMap.d(E0.C_2.d(selection));
                            if (selectionStart != selectionEnd) {
                                E0.e_2 text = (E0.e_2) paragraphPainter.a.b;
                                // Mapped offsets must satisfy 0 <= start <= end <= text length.
                                // For example, start 2 and end 9 on a 5-character text throw
                                // before any path is built.
                                if (selectionStart < 0 || selectionStart > selectionEnd || selectionEnd > text.g.length()) {
                                    throw new IllegalArgumentException("Start(" + selectionStart + ") or End(" + selectionEnd + ") is out of range [0.."
                                            + text.g.length() + "), or start > end!");
                                }
                                i0.h_2 selectionPath;
                                if (selectionStart == selectionEnd) {
                                    selectionPath = i0.C_2.g();
                                } else {
                                    selectionPath = i0.C_2.g();
                                    O3.a_2.r(paragraphPainter.h, a.a_2.g(selectionStart, selectionEnd), new U1_2(selectionPath, selectionStart, selectionEnd, 2));
                                }
                                nativeCanvas.k(selectionPath, this_$this_DrawWithContent.v);
                            }
                        }
                        long layoutSize = layoutResult.c;
                        // layoutSize packs two ints. The high 32 bits are compared with
                        // paragraphPainter.d and the low 32 bits with paragraphPainter.e, and the
                        // c flag alone also counts as overflow. For a packed (100 << 32) | 40 with
                        // d = 120, the first comparison already makes overflows true.
                        boolean overflows = ((int) (layoutSize >> 32)) < paragraphPainter.d || paragraphPainter.c
                                || ((int) (layoutSize & 4294967295L)) < paragraphPainter.e;
                        E0.A_2 params = layoutResult.a_3;
                        // Overflow leads to clipping only when P0.s_2.P(params.f, 3) is false.
                        boolean clip = overflows && !P0.s_2.P(params.f, 3);
                        if (clip) {
                            // The clip rectangle starts at h0.c_2.b and is sized from the same two
                            // halves of layoutSize.
                            h0.d_2 bounds = P0.e_2.j(h0.c_2.b, P2.b_2.h((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                            nativeCanvas.c();
                            i0.p_2.j(nativeCanvas, bounds);
                        }
                        E0.y_2 this_apply = params.b.a;
                        P0.o_2 brush = this_apply.a;
                        P0.k_2 background = this_apply.m;
                        // A null m, n or p on the style falls back to P0.k_2.b, i0.G_2.d or
                        // k0.g_2.a respectively, so the painter calls below never receive null for
                        // these.
                        if (background == null) {
                            background = P0.k_2.b;
                        }
                        i0.G_2 shadowSpec = this_apply.n;
                        if (shadowSpec == null) {
                            shadowSpec = i0.G_2.d;
                        }
                        k0.e_2 ordered = this_apply.p;
                        if (ordered == null) {
                            ordered = k0.g_2.a;
                        }
                        // The c() call made before clipping is paired with the a() call in
                        // finally. The pairing holds even when painting throws.
                        try {
                            i0.n_2 shaderSpec = brush.e();
                            // A non-null brush.e() result selects E0.j.b with brush.c() as its
                            // float. Otherwise E0.j.a gets brush.d(). When the brush is P0.n_2.a,
                            // the constants 1.0f and i0.r_2.b are used instead.
                            if (shaderSpec != null) {
                                E0.j.b(paragraphPainter, nativeCanvas, shaderSpec, brush != P0.n_2.a ? brush.c() : 1.0f, shadowSpec, background, ordered);
                            } else {
                                E0.j.a(paragraphPainter, nativeCanvas, brush != P0.n_2.a ? brush.d() : i0.r_2.b, shadowSpec, background, ordered);
                            }
                        } finally {
                            if (clip) {
                                nativeCanvas.a();
                            }
                        }
                    }
                    return y3.k_2.a;
                }
                case 5: {
                    List share = (List) obj;
                    K0.C_2 it4 = (K0.C_2) ((M3.u_2) this.target).g;
                    // The list is turned into a value through receiver.i. The same value goes
                    // first to target's g, when that is non-null, with null as the other argument,
                    // and then to extra.n.
                    K0.x note = ((A0.e_2) this.receiver).i(share);
                    if (it4 != null) {
                        it4.a(null, note);
                    }
                    ((G.B_2) this.extra).n(note);
                    return y3.k_2.a;
                }
                case 6: {
                    i_2 $this$LazyRow = (i_2) obj;
                    M3.k_2.f("$this$LazyRow", $this$LazyRow);
                    List $searchLines = (List) this.receiver;
                    int size = $searchLines.size();
                    // The key and type selectors (modes 0 and 1) and the item content all wrap the
                    // same list. Item i's key, type and content therefore come from the same
                    // element, and the count passed to L is that list's size.
                    ItemSelectorLambda keySelector = new ItemSelectorLambda(0, $searchLines);
                    ItemSelectorLambda typeSelector = new ItemSelectorLambda(1, $searchLines);
                    ViewModelCallAdapter adapter = (ViewModelCallAdapter) this.target;
                    String $activity = (String) this.extra;
                    ComposeItemLambda itemContent = new ComposeItemLambda($searchLines, $activity, adapter, 0);
                    $this$LazyRow.L(size, keySelector, typeSelector, new Y.a_2(-632812321, itemContent, true));
                    return y3.k_2.a;
                }
                case 7: {
                    i0.E_2 $this$graphicsLayer = (i0.E_2) obj;
                    d0_2 drawState = (d0_2) this.receiver;
                    d0_2 topScale = (d0_2) this.extra;
                    // The same drawState value is applied through both e and g. topScale drives b,
                    // and target's color supplies the value for n.
                    $this$graphicsLayer.e(((Number) drawState.n.getValue()).floatValue());
                    $this$graphicsLayer.g(((Number) drawState.n.getValue()).floatValue());
                    $this$graphicsLayer.b(((Number) topScale.n.getValue()).floatValue());
                    $this$graphicsLayer.n(((i0.L) ((Y_2) this.target).getValue()).a);
                    return y3.k_2.a;
                }
                case 8: {
                    i_2 $this$LazyColumn = (i_2) obj;
                    M3.k_2.f("$this$LazyColumn", $this$LazyColumn);
                    Y_2 chatUiState = (Y_2) this.target;
                    // The chat list is read from the holder once per call. Items registered here
                    // reflect the state at that moment, and a later call re-reads it.
                    List chats = ((ChatUiState) chatUiState.getValue()).chats;
                    int size = chats.size();
                    // Selector modes 10 and 11 pick key and type from the same chats list that
                    // ChatListItemContent renders.
                    ItemSelectorLambda keySelector = new ItemSelectorLambda(10, chats);
                    ItemSelectorLambda typeSelector = new ItemSelectorLambda(11, chats);
                    A_2 navController = (A_2) this.receiver;
                    Y_2 activityScope = (Y_2) this.extra;
                    ChatListItemContent itemContent = new ChatListItemContent(chats, navController, activityScope);
                    $this$LazyColumn.L(size, keySelector, typeSelector, new Y.a_2(-632812321, itemContent, true));
                    return y3.k_2.a;
                }
                case 9: {
                    i0.E_2 graphicsLayer = (i0.E_2) obj;
                    M3.k_2.f("$this$graphicsLayer", graphicsLayer);
                    // receiver's f() feeds both e and g, while extra and target each feed one
                    // property.
                    graphicsLayer.e(((b0_2) this.receiver).f());
                    graphicsLayer.g(((b0_2) this.receiver).f());
                    graphicsLayer.o(((b0_2) this.extra).f());
                    graphicsLayer.p(((b0_2) this.target).f());
                    return y3.k_2.a;
                }
                case 10: {
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing and still returns y3.k_2.a.
                    if (uri != null) {
                        // The import receives a callback built from extra's Context and target's
                        // A_2. Unlike case 11, nothing is passed to V3.A_2.r here.
                        OpenNoteLambda onImported = new OpenNoteLambda((Context) this.extra, (A_2) this.target, 0);
                        DashboardViewModel this_launcher = (DashboardViewModel) this.receiver;
                        this_launcher.importTextFile(uri, onImported);
                    }
                    return y3.k_2.a;
                }
                case 11: {
                    Uri uri2 = (Uri) obj;
                    // A null Uri does nothing. Otherwise an UploadImageFromUri carrying extra's
                    // view model, target's Context and the Uri is handed to V3.A_2.r, with
                    // receiver as its first argument.
                    if (uri2 != null) {
                        DashboardViewModel this_picker = (DashboardViewModel) this.extra;
                        V3.A_2.r((a4.e_2) this.receiver, null, null, new UploadImageFromUri(this_picker, (Context) this.target, uri2, null), 3);
                    }
                    return y3.k_2.a;
                }
                case 12: {
                    Q.F_2 DisposableEffect2 = (Q.F_2) obj;
                    M3.k_2.f("$this$DisposableEffect", DisposableEffect2);
                    NoteDetailViewModel vm = (NoteDetailViewModel) this.extra;
                    InputChangeLambda progressListener = new InputChangeLambda(vm, 1);
                    VoicePlayer player = (VoicePlayer) this.receiver;
                    // The listeners are attached before any loading, and even when the Uri is
                    // null. The effect therefore always leaves the player wired to this view
                    // model.
                    player.onProgress = progressListener;
                    player.onComplete = new NoteActionHandler(vm, 4);
                    // A null Uri skips loading entirely, but the DisposableResult is still
                    // returned.
                    Uri uri3 = (Uri) ((U0_2) this.target).getValue();
                    if (uri3 != null) {
                        try {
                            // stop whatever was loaded before preparing the new source
                            k0_2 progressJob = player.playbackJob;
                            if (progressJob != null) {
                                // Calls a(null) on the previous job and drops the reference before
                                // the old MediaPlayer is released, so neither outlives the switch
                                // to the new source.
                                progressJob.a(null);
                            }
                            player.playbackJob = null;
                            MediaPlayer previous = player.mediaPlayer;
                            if (previous != null) {
                                previous.release();
                            }
                            player.mediaPlayer = null;
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            try {
                                mediaPlayer.setDataSource(player.context, uri3);
                                // prepare() runs synchronously, so the duration read below is
                                // already known. The new player is stored only after this
                                // succeeds, so a failure releases it and leaves mediaPlayer null.
                                mediaPlayer.prepare();
                            } catch (Throwable prepareFailure) {
                                mediaPlayer.release();
                                throw prepareFailure;
                            }
                            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(player));
                            player.mediaPlayer = mediaPlayer;
                            // The duration read here comes from the player that was just prepared
                            // and stored.
                            vm.setAudioDuration(mediaPlayer.getDuration());
                        } catch (Throwable th) {
                            // Any failure, including from prepare or setDataSource, goes to
                            // P2.b_2.H instead of propagating. The effect still returns its
                            // DisposableResult.
                            P2.b_2.H(th);
                        }
                    }
                    // The result is built from mode 6 and the same player instance that received
                    // the listeners.
                    return new DisposableResult(6, player);
                }
                case 13: {
                    Q.F_2 DisposableEffect3 = (Q.F_2) obj;
                    M3.k_2.f("$this$DisposableEffect", DisposableEffect3);
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.extra;
                    Y_2 showVoiceActions = (Y_2) this.target;
                    // The observer is registered through lifecycleOwner.h().e before returning.
                    // The BackupRepository gets the same owner and observer instance with mode 4.
                    NoteLifecycleObserver observer = new NoteLifecycleObserver(viewModel, showVoiceActions);
                    v_2 lifecycleOwner = (v_2) this.receiver;
                    lifecycleOwner.h().e(observer);
                    return new BackupRepository(lifecycleOwner, 4, observer);
                }
                case 14: {
                    Throwable it5 = (Throwable) obj;
                    Object element = this.receiver;
                    // Undelivered handling is skipped when receiver is the X3.i_2.l object itself.
                    if (element != X3.i_2.l) {
                        X3.g_2 channel = (X3.g_2) this.extra;
                        C3.i_2 coroutineContext = ((d4.e_2) this.target).g;
                        // a4.a_2.a is given channel's h and the element. A non-null result is
                        // passed to V3.A_2.m together with target's g context.
                        kotlinx.coroutines.internal.UndeliveredElementException undelivered = a4.a_2.a(channel.h, element, null);
                        if (undelivered != null) {
                            V3.A_2.m(coroutineContext, undelivered);
                        }
                    }
                    return y3.k_2.a;
                }
                case 15: {
                    i_2 $this$LazyRow2 = (i_2) obj;
                    M3.k_2.f("$this$LazyRow", $this$LazyRow2);
                    ViewModelCallAdapter adapter = (ViewModelCallAdapter) this.extra;
                    // The header goes in first through i_2.K, so it comes before the list items.
                    // The ComposeContentLambda mode here is 12 and the PanelContent mode is 4.
                    ComposeContentLambda header = new ComposeContentLambda(adapter, 12, (NoteSmartFilterType) this.target);
                    i_2.K($this$LazyRow2, null, new Y.a_2(-367619366, header, true), 3);
                    List $this$forEach$iv2 = (List) this.receiver;
                    int size = $this$forEach$iv2.size();
                    // Selector modes 19 and 20 read from the same list that PanelContent renders.
                    ItemSelectorLambda keySelector = new ItemSelectorLambda(19, $this$forEach$iv2);
                    ItemSelectorLambda typeSelector = new ItemSelectorLambda(20, $this$forEach$iv2);
                    PanelContent itemContent = new PanelContent($this$forEach$iv2, 4, adapter);
                    $this$LazyRow2.L(size, keySelector, typeSelector, new Y.a_2(-632812321, itemContent, true));
                    return y3.k_2.a;
                }
                case 16: {
                    i_2 $this$LazyRow3 = (i_2) obj;
                    M3.k_2.f("$this$LazyRow", $this$LazyRow3);
                    ViewModelCallAdapter adapter = (ViewModelCallAdapter) this.extra;
                    // Case 15 uses modes 12 and 4, while this case uses ComposeContentLambda mode
                    // 13, selector modes 21 and 22, PanelContent mode 5 and different Y.a_2 ids.
                    ComposeContentLambda header = new ComposeContentLambda(adapter, 13, (String) this.target);
                    i_2.K($this$LazyRow3, null, new Y.a_2(1864761823, header, true), 3);
                    List $this$forEach$iv3 = (List) this.receiver;
                    int size = $this$forEach$iv3.size();
                    ItemSelectorLambda keySelector = new ItemSelectorLambda(21, $this$forEach$iv3);
                    ItemSelectorLambda typeSelector = new ItemSelectorLambda(22, $this$forEach$iv3);
                    PanelContent itemContent = new PanelContent($this$forEach$iv3, 5, adapter);
                    $this$LazyRow3.L(size, keySelector, typeSelector, new Y.a_2(-1091073711, itemContent, true));
                    return y3.k_2.a;
                }
                case 17: {
                    Q.F_2 DisposableEffect4 = (Q.F_2) obj;
                    Z.g_2 this_GetComposableNode = (Z.g_2) this.receiver;
                    Object key = this.extra;
                    // Keys must be unique among entries currently in b. A second registration of
                    // the same key throws before a or b is changed.
                    if (this_GetComposableNode.b.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The key is removed from a before the entry is stored in b. The CleanupAction
                    // receives entry, map holder and key with mode 1.
                    this_GetComposableNode.a.remove(key);
                    Z.f_2 entry = (Z.f_2) this.target;
                    this_GetComposableNode.b.put(key, entry);
                    return new app.nav.compose.CleanupAction(entry, this_GetComposableNode, key, 1);
                }
                case 18: {
                    i_2 $this$LazyColumn2 = (i_2) obj;
                    M3.k_2.f("$this$LazyColumn", $this$LazyColumn2);
                    String $router = (String) this.receiver;
                    A_2 curNode$iv = (A_2) this.extra;
                    // Adds two single items in order: the header built from the router string,
                    // then one item that renders the whole target list. The A_2 is shared by both.
                    i_2.K($this$LazyColumn2, null, new Y.a_2(-2102771698, new ComposeContentLambda($router, 14, curNode$iv), true), 3);
                    List $this$forEach$iv4 = (List) this.target;
                    i_2.K($this$LazyColumn2, null, new Y.a_2(-1021690235, new ComposeContentLambda($this$forEach$iv4, 15, curNode$iv), true), 3);
                    return y3.k_2.a;
                }
                case 19: {
                    Throwable it6 = (Throwable) obj;
                    // Unlike case 14, there is no element check. receiver is passed directly to
                    // a4.a_2.a with extra as the element, and any result is reported on target's
                    // context.
                    kotlinx.coroutines.internal.UndeliveredElementException it7 = a4.a_2.a((L3.c_2) this.receiver, this.extra, null);
                    if (it7 != null) {
                        V3.A_2.m((C3.i_2) this.target, it7);
                    }
                    return y3.k_2.a;
                }
                case 20: {
                    Q.F_2 DisposableEffect5 = (Q.F_2) obj;
                    b.x dispatcher = (b.x) this.receiver;
                    v_2 lifecycleOwner2 = (v_2) this.extra;
                    c.e_2 callback = (c.e_2) this.target;
                    // The callback is registered with dispatcher.a, tied to the lifecycle owner.
                    // The same callback instance goes into DisposableResult mode 8.
                    dispatcher.a(lifecycleOwner2, callback);
                    return new DisposableResult(8, callback);
                }
                case 21: {
                    e0.c_2 it8 = (e0.c_2) obj;
                    M3.q_2 consumedRef = (M3.q_2) this.receiver;
                    boolean wasConsumed = consumedRef.g;
                    // Asks the node in the argument to E0 with the event held in extra. Accepting
                    // nodes are added to the b collection of the manager reached from target.
                    boolean accepted = it8.E0((d_2) this.extra);
                    if (accepted) {
                        ((g0_2) ((x0.r_2) w0.f_2.A((e0.c_2) this.target)).getDragAndDropManager()).b.add(it8);
                    }
                    // Acceptance accumulates by OR. Once any node accepts, consumedRef.g stays
                    // true; for example, false, then accept, then reject gives true. The branch
                    // returns TRUE whatever the outcome.
                    consumedRef.g = wasConsumed | accepted;
                    return Boolean.TRUE;
                }
                case 22: {
                    w0.k0_2 current = (w0.k0_2) obj;
                    j0_2 traversalResult = j0_2.ContinueTraversal;
                    if (current instanceof e0.c_2) {
                        e0.c_2 node = (e0.c_2) current;
                        // Only nodes already in the manager's b collection, as filled by case 21,
                        // are hit-tested.
                        if (((g0_2) ((x0.r_2) w0.f_2.A((e0.c_2) this.extra)).getDragAndDropManager()).b.contains(node)) {
                            DragEvent dragEvent$iv$iv = (DragEvent) ((d_2) this.target).h;
                            // The first such node containing the event's X and Y point is stored
                            // in receiver.g, and traversal is cancelled. Every other node returns
                            // ContinueTraversal.
                            if (P2.u_2.p(node, P2.u_2.e(dragEvent$iv$iv.getX(), dragEvent$iv$iv.getY()))) {
                                ((M3.u_2) this.receiver).g = current;
                                traversalResult = j0_2.CancelTraversal;
                            }
                        }
                    }
                    return traversalResult;
                }
                case 23: {
                    // true sets both target and receiver to TRUE, while false sets extra to TRUE.
                    // None of the three is set back to false here.
                    if (((Boolean) obj).booleanValue()) {
                        ((Y_2) this.target).setValue(Boolean.TRUE);
                        ((Y_2) this.receiver).setValue(Boolean.TRUE);
                    } else {
                        ((Y_2) this.extra).setValue(Boolean.TRUE);
                    }
                    return y3.k_2.a;
                }
                case 24: {
                    String it9 = (String) obj;
                    M3.k_2.f("it", it9);
                    SettingsPreferencesViewModel settingsPreferencesViewModel = (SettingsPreferencesViewModel) this.receiver;
                    // The password is stored first. The mode is enabled only when target holds
                    // true, and extra is set to false on every call.
                    settingsPreferencesViewModel.setPrivacyPassword(it9);
                    if (((Boolean) ((Y_2) this.target).getValue()).booleanValue()) {
                        settingsPreferencesViewModel.setPrivacyModeEnabled(true);
                    }
                    ((Y_2) this.extra).setValue(Boolean.FALSE);
                    return y3.k_2.a;
                }
                case 25: {
                    Q.F_2 DisposableEffect6 = (Q.F_2) obj;
                    // No setup happens in this effect. The CleanupAction is built from receiver,
                    // extra and target.
                    return new app.nav.compose.CleanupAction((a0.t_2) this.receiver, this.extra, (t.j) this.target);
                }
                case 26: {
                    i0.E_2 layerScope = (i0.E_2) obj;
                    Z_2 dashboardButtonVisibility = (Z_2) this.receiver;
                    // Each holder may be null. A null holder leaves b, e and g at 1.0f and n at
                    // i0.L.b.
                    layerScope.b(dashboardButtonVisibility != null ? ((Number) dashboardButtonVisibility.getValue()).floatValue() : 1.0f);
                    Z_2 dashboardButtonVisibility2 = (Z_2) this.extra;
                    layerScope.e(dashboardButtonVisibility2 != null ? ((Number) dashboardButtonVisibility2.getValue()).floatValue() : 1.0f);
                    layerScope.g(dashboardButtonVisibility2 != null ? ((Number) dashboardButtonVisibility2.getValue()).floatValue() : 1.0f);
                    Z_2 colorAnimation = (Z_2) this.target;
                    layerScope.n(colorAnimation != null ? ((i0.L) colorAnimation.getValue()).a : i0.L.b);
                    return y3.k_2.a;
                }
                case 27: {
                    int ordinal = ((t.t_2) obj).ordinal();
                    i0.L colorValue = null;
                    t.B_2 enter = (t.B_2) this.extra;
                    t.C_2 exit = (t.C_2) this.target;
                    // For ordinal 0, enter's anchor is tried first and then exit's. Ordinal 2
                    // reverses that order. Ordinal 1 uses receiver's color directly, and any other
                    // ordinal throws M1.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new M1.c_2();
                            }
                            t.H_2 swipeAnchor = exit.a.d;
                            if (swipeAnchor != null) {
                                colorValue = new i0.L(swipeAnchor.b);
                            } else {
                                t.H_2 swipeAnchor2 = enter.a.d;
                                if (swipeAnchor2 != null) {
                                    colorValue = new i0.L(swipeAnchor2.b);
                                }
                            }
                        } else {
                            colorValue = (i0.L) this.receiver;
                        }
                    } else {
                        t.H_2 swipeAnchor3 = enter.a.d;
                        if (swipeAnchor3 != null) {
                            colorValue = new i0.L(swipeAnchor3.b);
                        } else {
                            t.H_2 swipeAnchor4 = exit.a.d;
                            if (swipeAnchor4 != null) {
                                colorValue = new i0.L(swipeAnchor4.b);
                            }
                        }
                    }
                    // When no anchor or receiver color was found, colorValue stays null and the
                    // result falls back to i0.L.b.
                    return new i0.L(colorValue != null ? colorValue.a : i0.L.b);
                }
                case 28: {
                    float delta = ((Number) obj).floatValue();
                    // The sign comes from receiver's v flag and is applied both to the amount sent
                    // and to the amount read back.
                    float direction = ((w.p_2) this.receiver).v ? 1.0f : -1.0f;
                    float toScroll = direction * delta;
                    float scrollConsumed = ((l0_2) this.extra).a(toScroll) * direction;
                    // Cancels target when less than the full delta was consumed. For example, with
                    // v false and delta 10, the call receives -10. If it returns -4, the consumed
                    // amount is 4, and since 4 < 10 the CancellationException is raised. A return
                    // of -10 gives 10 and no cancellation.
                    if (Math.abs(scrollConsumed) < Math.abs(delta)) {
                        CancellationException cancellation = new CancellationException(
                                "Scroll animation cancelled because scroll was not consumed (" + scrollConsumed + " < " + delta + ")");
                        cancellation.initCause(null);
                        ((V3.b0_2) this.target).a(cancellation);
                    }
                    return y3.k_2.a;
                }
                default: {
                    O_2 $this$draw2 = (O_2) obj;
                    z.N_2 scrollContainer = (z.N_2) this.receiver;
                    // The packed offset is split into two ints. The high 32 bits give the first
                    // int argument and the low 32 bits give the second, so (3 << 32) | 7 yields 3
                    // and 7.
                    long offset = ((Q0.i_2) scrollContainer.t.n((u0.J) this.extra)).a;
                    P_2 placeable = (P_2) this.target;
                    // scrollContainer.u chooses O_2.h, or O_2.j with null and 12, for placing the
                    // same placeable at that offset.
                    if (scrollContainer.u) {
                        O_2.h($this$draw2, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        O_2.j($this$draw2, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return y3.k_2.a;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally. Writing throw in front of the call tells
            // the compiler n cannot complete here.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime. The original throwable, even a checked
     * one, is thrown unwrapped, keeping its type and stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
