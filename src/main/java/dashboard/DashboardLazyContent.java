/*
 * Builds the dashboard's scrolling list. It adds a header and a date header, then an error card, a
 * note summary, the recent-notes rows with an optional banner, and an import footer, each only
 * when the current state calls for it. It ends with the plan for today card, which is always
 * added. The constructor only stores the flows, callbacks, context, navigation controller and view
 * model, and n reads the flows' values when it runs, so which cards appear depends on the state at
 * that moment. The today card turns its raised flag into a navigation to the today page.
 */
package dashboard;

import app.binding.ChatViewModelAction;
import app.binding.ComposeContentLambda;
import app.ui.lambdas.AccountEditItemContent;
import app.ui.lambdas.ItemSelectorLambda;
import app.ui.scaffold.NoteListLambda;

import android.content.Context;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;

import java.util.List;

public final class DashboardLazyContent extends M3.l_2 implements L3.c_2 {
    public final Q.Y_2 sessionFlow;
    public final Context context;
    public final androidx.navigation.A_2 navController;
    /**
     * Holds a DashboardState; n casts and reads it afresh for each condition instead of keeping
     * one snapshot.
     */
    public final Q.Y_2 stateFlow;
    public final DashboardViewModel viewModel;
    public final L3.c_2 onNoteSelected;
    public final L3.c_2 onFolderSelected;
    public final L3.c_2 onNoteOpen;
    public final L3.c_2 onNoteDelete;
    public final Q.Y_2 selectedFlow;
    public final L3.c_2 onNoteMove;
    public final Q.Y_2 showBannerFlow;
    public final Q.Y_2 onBannerClick;
    /**
     * Its value is read as an AccountMonthlySummary, whose hasData decides whether the footer card
     * is added.
     */
    public final Q.Y_2 importStateFlow;

    public DashboardLazyContent(Q.Y_2 sessionFlow, Context context, androidx.navigation.A_2 navController, Q.Y_2 stateFlow, DashboardViewModel viewModel,
            L3.c_2 onNoteSelected, L3.c_2 onFolderSelected,
            L3.c_2 onNoteOpen, L3.c_2 onNoteDelete, Q.Y_2 selectedFlow, L3.c_2 onNoteMove,
            Q.Y_2 showBannerFlow, Q.Y_2 onBannerClick, Q.Y_2 importStateFlow) {
        super(1);
        this.sessionFlow = sessionFlow;
        this.context = context;
        this.navController = navController;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.onNoteSelected = onNoteSelected;
        this.onFolderSelected = onFolderSelected;
        this.onNoteOpen = onNoteOpen;
        this.onNoteDelete = onNoteDelete;
        this.selectedFlow = selectedFlow;
        this.onNoteMove = onNoteMove;
        this.showBannerFlow = showBannerFlow;
        this.onBannerClick = onBannerClick;
        this.importStateFlow = importStateFlow;
    }

    @Override
    public final Object n(Object obj) {
        A.i_2 spec = (A.i_2) obj;
        M3.k_2.f("$this$LazyColumn", spec);
        // Mode 0 builds the header from the session flow; the footer below reuses the same class
        // with mode 1 and the import flow.
        LazyItemContent headerContent = new LazyItemContent(sessionFlow, context, navController, 0);
        A.i_2.K(spec, null, new Y.a_2(1189745569, headerContent, true), 3);
        A.i_2.K(spec, null, DashboardComposables.dateHeaderLambda, 3);
        // The error card is added only while the state's error is non-null, and it is given the
        // view model rather than the error itself.
        if (((DashboardState) stateFlow.getValue()).error != null) {
            ChatViewModelAction errorContent = new ChatViewModelAction(6, viewModel);
            A.i_2.K(spec, null, new Y.a_2(-1263742682, errorContent, true), 3);
        }
        // A missing "note" entry counts as visible, so with an empty visibility map and noteCount
        // 3 the summary is added; only an explicit false hides it. The same key also gates the
        // recent-notes block below.
        if ((Boolean) ((DashboardState) stateFlow.getValue()).cardVisibility.getOrDefault("note", Boolean.TRUE) && ((DashboardState) stateFlow.getValue()).noteCount > 0) {
            AccountEditItemContent summaryContent = new AccountEditItemContent(9, stateFlow);
            A.i_2.K(spec, null, new Y.a_2(1928256783, summaryContent, true), 3);
        }
        if ((Boolean) ((DashboardState) stateFlow.getValue()).cardVisibility.getOrDefault("note", Boolean.TRUE) && !((DashboardState) stateFlow.getValue()).recentNotes.isEmpty()) {
            A.i_2.K(spec, null, DashboardComposables.dateSpacerLambda, 3);
            List items = ((DashboardState) stateFlow.getValue()).recentNotes;
            ItemSelectorLambda keySelector = new ItemSelectorLambda(14, items);
            ItemSelectorLambda contentTypeSelector = new ItemSelectorLambda(15, items);
            L3.c_2 noteOpen = this.onNoteOpen;
            L3.c_2 noteDelete = this.onNoteDelete;
            L3.c_2 noteSelected = this.onNoteSelected;
            L3.c_2 folderSelected = this.onFolderSelected;
            Q.Y_2 selectedFlow = this.selectedFlow;
            L3.c_2 noteMove = this.onNoteMove;
            NoteListLambda noteItemContent = new NoteListLambda(items, stateFlow, noteSelected, folderSelected, noteOpen, noteDelete, selectedFlow, noteMove, 1);
            // The count passed is items.size(), and the key and content-type selectors are built
            // from the same list, so index i in each refers to the same note.
            spec.L(items.size(), keySelector, contentTypeSelector, new Y.a_2(-1091073711, noteItemContent, true));
            // Nested inside the recent-notes check, so the banner is never added when recentNotes
            // is empty, even if showBannerFlow is true.
            if ((Boolean) showBannerFlow.getValue()) {
                Q.Y_2 mutableState = onBannerClick;
                ComposeContentLambda bannerContent = new ComposeContentLambda(viewModel, 9, mutableState);
                A.i_2.K(spec, null, new Y.a_2(135928243, bannerContent, true), 3);
            }
        }
        if (((AccountMonthlySummary) importStateFlow.getValue()).hasData) {
            LazyItemContent footerContent = new LazyItemContent(importStateFlow, context, navController, 1);
            A.i_2.K(spec, null, new Y.a_2(-1677583795, footerContent, true), 3);
        }
        // The plan for today card (week view, daily ticket, quick start, habits); the habits row
        // raises the card's flag, which opens the today page, where the habits are listed.
        A.i_2.K(spec, null, new Y.a_2(-1677583796, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (item, c, changed) -> {
                    Q.o_2 composer = (Q.o_2) c;
                    // Obtained from rememberState with an initial value of false; the card invoked
                    // next is given this state and may raise it.
                    Q.Y_2 openToday = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1677583797, Boolean.FALSE);
                    new LazyItemContent(context, navController, openToday).invoke(item, composer, changed);
                    // Read after the card has run, so the value passed as the key with the block
                    // below reflects the card's latest flag.
                    boolean raised = (Boolean) openToday.getValue();
                    Q.p_2.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                        if (raised) {
                            // Clearing the flag before navigating means a later run of the block
                            // sees false and does not navigate a second time.
                            openToday.setValue(Boolean.FALSE);
                            app.ui.AppUtils.navigateSafely(navController, "today");
                        }
                        return y3.k_2.a;
                    }, composer, raised);
                    return y3.k_2.a;
                }, true), 3);
        return y3.k_2.a;
    }
}
