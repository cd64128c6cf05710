/*
 * Composable callback taking a Composer and change flags that, per kind, wraps a view-model action
 * with ComposeHelperNav.O and passes it with a fixed DialogComposables content to O.k1_2.k.
 */
package app.notedetail;

import app.ui.ComposeHelperNav;
import app.ui.lambdas.ViewModelActionLambda;
import M3.Lambda;
import L3.Function2;
import Q.Composer;
import y3.Unit;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

/**
 * Dialog content chosen by kind. 0 uses clearError; 1 and 2 use NoteActionHandler kinds 12 and 13, each
 * with its own composable.
 */
public final class NoteDetailDialogs extends Lambda implements L3.e_2 {
    /**
     * Fixed at construction; 0 and 1 are matched, and every other value falls to the default
     * branch.
     */
    public final int kind;
    public final NoteDetailViewModel viewModel;

    public NoteDetailDialogs(NoteDetailViewModel noteDetailViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = noteDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are masked with 11 (binary 1011): 2 or 6 both give 2 and, if composer.E() is true,
        // composer.Q() runs instead of the branches; 0 gives 0 and always builds content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            switch (this.kind) {
                case 0:
                    NoteDetailViewModel noteDetailViewModel = this.viewModel;
                    // The three calls differ only in action and content; 805306368 and 510 stay
                    // the same in each.
                    O.k1_2.k(ComposeHelperNav.O(new ViewModelActionLambda(0, noteDetailViewModel, NoteDetailViewModel.class, "clearError", "clearError()V", 0, 14), composer), null, false, null, null, null, null, null, null, DialogComposables.composable6, composer, 805306368, 510);
                    break;
                case 1:
                    NoteDetailViewModel noteDetailViewModel2 = this.viewModel;
                    O.k1_2.k(ComposeHelperNav.O(new NoteActionHandler(noteDetailViewModel2, 12), composer), null, false, null, null, null, null, null, null, DialogComposables.composable10, composer, 805306368, 510);
                    break;
                default:
                    NoteDetailViewModel noteDetailViewModel3 = this.viewModel;
                    O.k1_2.k(ComposeHelperNav.O(new NoteActionHandler(noteDetailViewModel3, 13), composer), null, false, null, null, null, null, null, null, DialogComposables.composable11, composer, 805306368, 510);
                    break;
            }
        }
        return Unit.a;
    }
}
