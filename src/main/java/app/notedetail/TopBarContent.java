/*
 * Two-argument Compose content lambda whose behaviour depends on the constructor used. The
 * constructor taking titleState first gives mode 0, and the one taking the view model first gives
 * mode 1. Mode 0 draws ContentPanel with an edit-mode toggle and three StateToggleAction callbacks
 * for contentState, titleState and searchState, and draws nothing while isLoadingState is true.
 * Mode 1 passes a MarkdownFormatAction and DialogComposables.composable12 to O.k1_2.k.
 */
package app.notedetail;

import app.search.screen.StateToggleAction;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class TopBarContent extends M3.l_2 implements L3.e_2 {
    public final int mode;
    public final Q.Y_2 titleState;
    public final Q.Y_2 isLoadingState;
    public final NoteDetailViewModel viewModel;
    public final Q.Y_2 contentState;
    public final Q.Y_2 searchState;

    public TopBarContent(Q.Y_2 titleState, Q.Y_2 isLoadingState, NoteDetailViewModel viewModel, Q.Y_2 contentState, Q.Y_2 searchState) {
        super(2);
        this.mode = 0;
        this.titleState = titleState;
        this.isLoadingState = isLoadingState;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.searchState = searchState;
    }

    public TopBarContent(NoteDetailViewModel viewModel, Q.Y_2 titleState, Q.Y_2 isLoadingState, Q.Y_2 contentState, Q.Y_2 searchState) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.isLoadingState = isLoadingState;
        this.contentState = contentState;
        this.searchState = searchState;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (mode) {
            case 0: {
                Q.o_2 composer = (Q.o_2) first;
                // The body is skipped only when bits 0b1011 of the second argument equal 2 and
                // composer.E() returns true.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else if (!(Boolean) isLoadingState.getValue()) {
                    NoteActionHandler toggleEdit = new NoteActionHandler(viewModel, 0);
                    composer.V(1563178018);
                    // The object from composer.M() is used as is; only when it equals Q.k_2.a is a
                    // new StateToggleAction built and given to composer.h0.
                    Object contentAction = composer.M();
                    Q.T_2 empty = Q.k_2.a;
                    if (contentAction == empty) {
                        contentAction = new StateToggleAction(24, contentState);
                        composer.h0(contentAction);
                    }
                    L3.a_2 onContent = (L3.a_2) contentAction;
                    composer.s(false);
                    composer.V(1563180000);
                    boolean titleChanged = composer.g(titleState);
                    Object titleAction = composer.M();
                    // Unlike the content and search actions, the title action is also rebuilt
                    // whenever composer.g(titleState) returns true.
                    if (titleChanged || titleAction == empty) {
                        titleAction = new StateToggleAction(25, titleState);
                        composer.h0(titleAction);
                    }
                    L3.a_2 onTitle = (L3.a_2) titleAction;
                    Object searchAction = B2.b_2.f(composer, false, 1563181857);
                    if (searchAction == empty) {
                        searchAction = new StateToggleAction(26, searchState);
                        composer.h0(searchAction);
                    }
                    L3.a_2 onSearch = (L3.a_2) searchAction;
                    composer.s(false);
                    NoteDetailScreenKt.ContentPanel(toggleEdit, onContent, onTitle, onSearch, composer, 3120);
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // A new MarkdownFormatAction with the view model, all four states and mode 14
                    // is built on every call that reaches this branch, then passed through
                    // P2.t_2.O.
                    O.k1_2.k(P2.t_2.O(new MarkdownFormatAction(viewModel, titleState, isLoadingState, contentState, searchState, 14), composer), null, false, null, null, null, null, null, null, DialogComposables.composable12, composer, 805306368, 510);
                }
                return y3.k_2.a;
            }
        }
    }
}
