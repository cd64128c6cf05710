/*
 * Wraps a top bar save or delete click as a callback with no arguments that holds the view model,
 * a screen state, the nav controller and an index, and hands all four to saveOrDeleteAction on
 * click.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

/** The top bar's save (index 0) or delete (any other index) click, run through saveOrDeleteAction. */
public final class SaveOrDeleteAction extends M3.l_2 implements L3.a_2 {
    public final NoteDetailViewModel viewModel;
    public final Q.Y_2 state;
    public final androidx.navigation.A_2 navController;
    public final int actionIndex;

    public SaveOrDeleteAction(NoteDetailViewModel viewModel, Q.Y_2 state, androidx.navigation.A_2 navController, int actionIndex) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object d() {
        // A fresh action is built from the fields on every click and run at once; actionIndex
        // decides there whether save or delete runs.
        SaveOrDeleteActionKt.saveOrDeleteAction(viewModel, state, navController, actionIndex).invoke();
        return y3.k_2.a;
    }
}
