/*
 * Wraps a call to NoteDetailScreen as a two-argument lambda. The navigation controller, note id,
 * view model and an int of flags are captured at construction. On invoke, the first argument is
 * taken as the Composer and the second is cast to Number, and the screen is composed with the
 * captured values.
 */
package app.notedetail;

import androidx.navigation.A_2;

import app.lang.Unit;
import app.lang.functions.Function2;
import app.lang.jvm.LambdaImpl;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class NoteDetailLambda2 extends LambdaImpl implements L3.e_2 {
    /**
     * Selects the switch branch in invoke; both branches make the same NoteDetailScreen call with
     * the same captured values.
     */
    public final int kind;
    public final A_2 navController;
    public final String noteId;
    public final NoteDetailViewModel viewModel;
    public final int singleTaskSelectionMode;

    public NoteDetailLambda2(A_2 navController, String noteId, NoteDetailViewModel viewModel, int singleTaskSelectionMode, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.noteId = noteId;
        this.viewModel = viewModel;
        this.singleTaskSelectionMode = singleTaskSelectionMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // The stored int with its lowest bit set goes through updateChangedFlags and
                    // becomes NoteDetailScreen's last argument; a stored 4 becomes 5 before the
                    // call.
                    int changedFlags = ComposerKt.updateChangedFlags(singleTaskSelectionMode | 1);
                    NoteDetailViewModel viewModel = this.viewModel;
                    NoteDetailScreenKt.NoteDetailScreen(this.navController, this.noteId, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(singleTaskSelectionMode | 1);
                    String noteId = this.noteId;
                    NoteDetailViewModel viewModel = this.viewModel;
                    NoteDetailScreenKt.NoteDetailScreen(this.navController, noteId, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
