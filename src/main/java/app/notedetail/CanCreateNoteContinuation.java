/*
 * Resume point for NoteDetailViewModel.canCreateAdditionalNote. r stores the value it is resumed
 * with, sets the sign bit of labelBits, and calls that method again with null and this
 * continuation. currentModel and key are not touched here.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class CanCreateNoteContinuation extends E3.c_2 {
    public NoteDetailViewModel currentModel;
    public String key;
    public Object result;
    public int labelBits;
    public final NoteDetailViewModel viewModel;

    public CanCreateNoteContinuation(NoteDetailViewModel viewModel, C3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return viewModel.canCreateAdditionalNote(null, this);
    }
}
