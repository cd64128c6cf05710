/*
 * Zero-argument actions that work on a NoteDetailViewModel and two MutableState slots, chosen by
 * kind. Kind 0 passes the first slot's String to addTag, then empties that slot and sets the
 * second to false. Every other kind sets the first slot to false, empties the second and then
 * calls clearLockPassword. Which slot holds text and which holds a Boolean therefore depends on
 * kind.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.util.Set;

import L3.Function0;
import M3.Lambda;
import Q.MutableState;
import y3.Unit;

public final class TagDialogAction extends Lambda implements L3.a_2 {
    public final int kind;
    public final NoteDetailViewModel viewModel;
    public final MutableState passwordInputState;
    public final MutableState tagInputState;

    public TagDialogAction(NoteDetailViewModel noteDetailViewModel, MutableState mutableState, MutableState mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = noteDetailViewModel;
        this.tagInputState = mutableState;
        this.passwordInputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        NoteDetailViewModel noteDetailViewModel = this.viewModel;
        MutableState mutableState = this.passwordInputState;
        MutableState mutableState2 = this.tagInputState;
        switch (this.kind) {
            case 0:
                // The value is read before the next line empties the slot; reversing the two lines
                // would pass "" to addTag.
                noteDetailViewModel.addTag((String) mutableState2.getValue());
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                noteDetailViewModel.clearLockPassword();
                return unit;
            default:
                Set set = NoteDetailScreenKt.previewableExtensions;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                noteDetailViewModel.clearLockPassword();
                return unit;
        }
    }
}
