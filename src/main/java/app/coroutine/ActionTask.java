/*
 * ActionTask holds three untyped arguments and an integer kind, all fixed at construction, and d()
 * switches on kind to cast those arguments and run one action. Most cases call a view model,
 * navigation helper or state holder and return the value held in unit, while cases 0, 1 and 19
 * return a computed object. The caller must pass arguments whose runtime types match the chosen
 * kind, since each case casts without checking and a mismatch throws ClassCastException. The two
 * narrower constructors fix kind to 1 or 5 and place their arguments in the slots those cases
 * read.
 */
package app.coroutine;

import C.Y_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;
import com.talmevio.weijian.data.database.entity.HabitEntity;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.presentation.category.CategoryViewModel;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.backup3.BackupUtils;
import app.backup3.ExternalOpener;
import app.backup3.OpenTarget;
import app.chat.VoiceRecorder;
import app.database.dao.CategoryCount;
import app.search.screen.ListDefaults;
import app.notedetail.EditorResult;
import app.notedetail.EditorResultSingletons;
import app.notedetail.SubmitLambda;
import app.binding.ViewModelCallAdapter;
import app.settings.ui.StateValueSetter;
import app.settings.ui.ViewModelCallback;
import app.ui.compose.ActivationIdentityUiState;
import app.ui.lambdas.FilePickerLaunchLambda;
import app.util.SharedUtils;
import app.voice.RecordingState;

// Zero-argument actions; kind selects which one runs on the three stored arguments.
public final class ActionTask extends M3.l_2 implements L3.a_2 {
    /**
     * The four fields are final and written only by the constructors, so one instance always runs
     * the same action on the same arguments each time d() is called.
     */
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * kind comes last here but is the value d() switches on; any kind outside 0 to 19 reaches the
     * default branch.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object d() {
        // Both indexes start at -1 so that in cases 13 and 14 a search with no match gives (-1 +
        // 1) % size = 0, selecting the first item.
        int matchIndex = -1;
        int currentIndex = -1;
        Object result = null;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        y3.k_2 unit = y3.k_2.a;
        switch (this.kind) {
            case 0: {
                // Case 0 unwraps the first argument with getValue, builds a lookup from the list's
                // nearest scroll range, and returns a new LazyListItem, so each call creates fresh
                // objects instead of reusing earlier ones.
                EntityUpdateDao entityUpdateDao = (EntityUpdateDao) ((Q.C_2) first).getValue();
                ChatItemList chatItemList = (ChatItemList) second;
                Y_2 itemLookup = new Y_2((R3.d_2) chatItemList.scrollPosition.nearestRange.getValue(), entityUpdateDao);
                return new LazyListItem(chatItemList, entityUpdateDao, (ItemKeyProvider) third, itemLookup);
            }
            case 1: {
                u0.r_2 coordinates = (u0.r_2) second;
                M3.l_2 boundsProvider = (M3.l_2) third;
                D.l_2 node = (D.l_2) first;
                // When F0 gives null there is nothing to bring into view; result stays null and
                // case 1 returns null.
                h0.d_2 rect = D.l_2.F0(node, coordinates, (L3.a_2) boundsProvider);
                if (rect != null) {
                    w.p_2 requesterNode = node.v;
                    // A C value that Q0.k_2.a matches against 0L is treated as not yet placed, and
                    // the request fails instead of computing an offset.
                    if (!Q0.k_2.a(requesterNode.C, 0L)) {
                        long offset = requesterNode.I0(rect, requesterNode.C);
                        // Both offset components are negated before being applied with f, so an
                        // offset of (10, 20) yields the rectangle moved by (-10, -20).
                        result = rect.f(P2.u_2.e(-h0.c_2.d(offset), -h0.c_2.e(offset)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            }
            case 2: {
                AccountRecordEntity accountRecordEntity = (AccountRecordEntity) second;
                a0.t_2 selectedIds = (a0.t_2) first;
                // Case 2 toggles the record id in the selection; the flag in the third argument
                // goes false only when a removal empties the set and true after any add. With {5},
                // toggling 5 empties the set and writes false; toggling 7 then gives {7} and
                // writes true.
                if (selectedIds.contains(accountRecordEntity.getId())) {
                    selectedIds.remove(accountRecordEntity.getId());
                    if (selectedIds.isEmpty()) {
                        ((Q.Y_2) third).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                selectedIds.add(accountRecordEntity.getId());
                ((Q.Y_2) third).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                ((CategoryViewModel) first).deleteCategory((NoteCategoryEntity) second);
                List defaults = ListDefaults.items;
                ((Q.Y_2) third).setValue(null);
                return unit;
            }
            case 4:
                ((ChatViewModel) first).deleteChat((ChatEntity) second);
                ((Q.Y_2) third).setValue(null);
                return unit;
            case 5: {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) first;
                VoiceRecorder voiceRecorder = (VoiceRecorder) second;
                Object outcome;
                try {
                    // The message content is parsed as a URI and its path is used when present;
                    // when getPath returns null the raw content string is used as the file path
                    // instead.
                    String content = chatMessageEntity.getContent();
                    String path = Uri.parse(content).getPath();
                    outcome = new y3.f_2(voiceRecorder.startPlayback(new File(path != null ? path : content)));
                } catch (Throwable th) {
                    outcome = P2.b_2.H(th);
                }
                if (y3.f_2.a(outcome) != null) {
                    Context context = (Context) third;
                    SharedUtils.showToast(context, 2131690342, context, 0);
                }
                return unit;
            }
            case 6:
                ((Q.Y_2) third).setValue(Boolean.FALSE);
                ((DashboardViewModel) first).markTextFileImportDisclosureShown();
                ((FilePickerLaunchLambda) second).d();
                return unit;
            // readFileText runs inline after the file is stored; an unreadable file gives an
            // empty text.
            case 7:
                ((Q.Y_2) second).setValue((File) first);
                ((Q.Y_2) third).setValue(BackupUtils.readFileText((File) first));
                return unit;
            case 8: {
                ((NoteDetailViewModel) first).clearError();
                EditorResultSingletons dismissed = EditorResultSingletons.Dismissed;
                EditorResult editorResult = (EditorResult) second;
                // clearError runs for every result; Dismissed then navigates to
                // "security_settings", Empty to "membership", and any other result only clears the
                // error.
                if (M3.k_2.a(editorResult, dismissed)) {
                    P2.u_2.O((androidx.navigation.A_2) third, "security_settings");
                } else if (M3.k_2.a(editorResult, EditorResultSingletons.Empty)) {
                    P2.u_2.O((androidx.navigation.A_2) third, "membership");
                }
                return unit;
            }
            case 9:
                ((PrivacyViewModel) first).onPasswordChange(((String) ((Q.Y_2) third).getValue()) + ((String) second));
                return unit;
            case 10:
                // Only when U3.u_2.r0 is false for deviceCode is the code wrapped in E0.e_2,
                // handed to the first argument's a method, and a toast shown; otherwise case 10
                // does nothing.
                if (!U3.u_2.r0(((ActivationIdentityUiState) ((Q.Y_2) third).getValue()).deviceCode)) {
                    ((x0.h_2) ((x0.Z_2) first)).a(new E0.e_2(((ActivationIdentityUiState) ((Q.Y_2) third).getValue()).deviceCode, null, 6));
                    Context context = (Context) second;
                    SharedUtils.showToast(context, 2131689537, context, 0);
                }
                return unit;
            case 11: {
                CategoryCount categoryCount = (CategoryCount) second;
                ((SearchViewModel) first).setCategoryId(categoryCount.categoryId);
                ((Q.Y_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                y3.h_2 handler = ExternalOpener.lazyHandler;
                OpenTarget target = (OpenTarget) second;
                Context context = (Context) first;
                // The toast appears only when open returns false, while the third argument is
                // cleared to null in both outcomes.
                if (!ExternalOpener.open(context, target)) {
                    SharedUtils.showToast(context, 2131690325, context, 0);
                }
                ((Q.Y_2) third).setValue(null);
                return unit;
            }
            case 13: {
                // Case 13 walks the list for the first item whose g equals the third argument,
                // then picks the next item cyclically. With three items and a match at position 2,
                // (2 + 1) % 3 selects position 0; an empty list makes the modulo divide by zero
                // and throw ArithmeticException.
                Iterator it = ((List) first).iterator();
                int position = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (M3.k_2.a(((y3.d_2) it.next()).g, (String) third)) {
                        matchIndex = position;
                        break;
                    } else {
                        position++;
                    }
                }
                if (matchIndex >= 0) {
                    currentIndex = matchIndex;
                }
                Object next = ((y3.d_2) ((List) first).get((currentIndex + 1) % ((List) first).size())).g;
                ((ViewModelCallAdapter) second).n(next);
                return unit;
            }
            case 14: {
                // Case 14 repeats the cyclic selection of case 13 but passes the result to a
                // ViewModelCallback instead of a ViewModelCallAdapter.
                Iterator it = ((List) first).iterator();
                int position = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (M3.k_2.a(((y3.d_2) it.next()).g, (String) third)) {
                        matchIndex = position;
                        break;
                    } else {
                        position++;
                    }
                }
                if (matchIndex >= 0) {
                    currentIndex = matchIndex;
                }
                ((ViewModelCallback) second).n(((y3.d_2) ((List) first).get((currentIndex + 1) % ((List) first).size())).g);
                return unit;
            }
            case 15: {
                Bitmap bitmap = (Bitmap) ((Q.Y_2) first).getValue();
                // Sharing runs only when the first holder contains a bitmap; the StateValueSetter
                // wraps the third holder so the view model can write its result back through the
                // Function1 callback.
                if (bitmap != null) {
                    ((DailyTicketViewModel) second).shareTicket(bitmap, (kotlin.jvm.functions.Function1) new StateValueSetter(2, (Q.Y_2) third));
                }
                return unit;
            }
            case 16:
                // Submission happens only when U3.u_2.r0 is false for the main text; the extra
                // value is replaced by null when r0 is true for it.
                if (!U3.u_2.r0((String) ((Q.Y_2) second).getValue())) {
                    String text = (String) ((Q.Y_2) second).getValue();
                    String extra = (String) ((Q.Y_2) third).getValue();
                    ((SubmitLambda) first).l(text, U3.u_2.r0(extra) ? null : extra);
                }
                return unit;
            case 17:
                ((TodayViewModel) first).deleteHabit((HabitEntity) second);
                ((Q.Y_2) third).setValue(null);
                return unit;
            case 18:
                // Recording is cancelled only when its state is not Idle, but navigation through
                // P2.u_2.U runs in every case.
                if (((RecordingState) ((Q.Y_2) third).getValue()) != RecordingState.Idle) {
                    ((VoiceRecorderViewModel) first).cancelRecording();
                }
                P2.u_2.U((androidx.navigation.A_2) second, null);
                return unit;
            case 19: {
                P2.p_2 target = ((m4.e_2) first).b;
                M3.k_2.c(target);
                // Case 19 returns whatever w produces, built from the second argument's a value
                // and the third argument's h.d.
                return target.w(((m4.j) second).a(), ((m4.a_2) third).h.d);
            }
            case 20: {
                w0.G_2 measurePassDelegate = (w0.G_2) first;
                w0.J layoutDelegate = measurePassDelegate.C;
                // Before the layout work runs, each child's n is copied into m and n is set to
                // Integer.MAX_VALUE, and an o value of 2 becomes 3.
                layoutDelegate.j = 0;
                S.f_2 children = layoutDelegate.a.t();
                int childCount = children.i;
                if (childCount > 0) {
                    Object[] content = children.g;
                    int index = 0;
                    do {
                        w0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        M3.k_2.c(child);
                        child.m = child.n;
                        child.n = Integer.MAX_VALUE;
                        if (child.o == 2) {
                            child.o = 3;
                        }
                    } while (++index < childCount);
                }
                w0.J currentDelegate = measurePassDelegate.C;
                S.f_2 currentChildren = currentDelegate.a.t();
                int currentCount = currentChildren.i;
                if (currentCount > 0) {
                    Object[] content = currentChildren.g;
                    int index = 0;
                    do {
                        w0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        M3.k_2.c(child);
                        // Every child's v.d flag is cleared ahead of the pass, and later copied
                        // into v.e once the pass has run.
                        child.v.d = false;
                    } while (++index < currentCount);
                }
                w0.L lookahead = measurePassDelegate.C().N;
                w0.J ownerDelegate = (w0.J) third;
                // When a lookahead delegate exists, its m flag is copied to every child lookahead
                // of the third argument for the duration of d(), and each one is reset to false
                // afterwards.
                if (lookahead != null) {
                    boolean placingFlag = lookahead.m;
                    S.c_2 nodes = (S.c_2) ownerDelegate.a.m();
                    int nodeCount = nodes.g.i;
                    for (int position = 0; position < nodeCount; position++) {
                        w0.L childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(position)).B.c.G0();
                        if (childLookahead != null) {
                            childLookahead.m = placingFlag;
                        }
                    }
                }
                ((w0.s_2) second).r0().d();
                if (measurePassDelegate.C().N != null) {
                    S.c_2 nodes = (S.c_2) ownerDelegate.a.m();
                    int nodeCount = nodes.g.i;
                    for (int position = 0; position < nodeCount; position++) {
                        w0.L childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(position)).B.c.G0();
                        if (childLookahead != null) {
                            childLookahead.m = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = currentDelegate.a;
                S.f_2 placedChildren = layoutNode.t();
                int placedCount = placedChildren.i;
                if (placedCount > 0) {
                    Object[] content = placedChildren.g;
                    int index = 0;
                    do {
                        w0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        M3.k_2.c(child);
                        int previousOrder = child.m;
                        int currentOrder = child.n;
                        // Children that were placed before but not in this pass
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            // A child with n = 4 before the pass gets m = 4 and n =
                            // Integer.MAX_VALUE; if d() leaves n there, 4 differs and j0 runs. A
                            // child whose n was already Integer.MAX_VALUE has m equal to n and is
                            // skipped.
                            child.j0();
                        }
                    } while (++index < placedCount);
                }
                S.f_2 finalChildren = layoutNode.t();
                int finalCount = finalChildren.i;
                if (finalCount > 0) {
                    Object[] content = finalChildren.g;
                    int index = 0;
                    do {
                        w0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        M3.k_2.c(child);
                        w0.D_2 alignmentLines = child.v;
                        // Each child's v.e receives the v.d value as it stands after the pass.
                        alignmentLines.e = alignmentLines.d;
                    } while (++index < finalCount);
                }
                return unit;
            }
            default: {
                View view = (x0.a_2) first;
                // The default branch removes the attach-state listener from the view and then
                // removes the third argument from the collection that P2.t_2.x returns for the
                // same view, after M3.k_2.f is called on it with the name "listener".
                view.removeOnAttachStateChangeListener((l.e_2) second);
                I.o_2 listener = (I.o_2) third;
                M3.k_2.f("listener", listener);
                P2.t_2.x(view).a.remove(listener);
                return unit;
            }
        }
    }

    public ActionTask(D.l_2 node, u0.r_2 coordinates, L3.a_2 boundsProvider) {
        super(0);
        this.kind = 1;
        this.firstArg = node;
        this.secondArg = coordinates;
        // boundsProvider is stored as M3.l_2 because case 1 reads the third slot with that cast
        // before passing it on as L3.a_2.
        this.thirdArg = (M3.l_2) boundsProvider;
    }

    /**
     * itemScope is not stored; only the message, recorder and context are kept, in the first,
     * second and third slots that case 5 reads.
     */
    public ActionTask(androidx.compose.foundation.lazy.a_2 itemScope, ChatMessageEntity chatMessageEntity, VoiceRecorder voiceRecorder, Context context) {
        super(0);
        this.kind = 5;
        this.firstArg = chatMessageEntity;
        this.secondArg = voiceRecorder;
        this.thirdArg = context;
    }
}
