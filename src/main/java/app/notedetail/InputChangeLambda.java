/*
 * One-argument callback that forwards a value to NoteDetailViewModel, and mode picks the target.
 * Mode 0 sends a string to onComparisonContentChange, mode 1 sends a number as a long to
 * setAudioProgress, mode 2 sends a string to onSearchQueryChanged, and any other mode sends a
 * string to onReplaceTextChanged. Each path returns y3.k_2.a.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class InputChangeLambda extends M3.l_2 implements L3.c_2 {
    public final int mode;
    public final NoteDetailViewModel viewModel;

    public InputChangeLambda(NoteDetailViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value) {
        switch (mode) {
            case 0: {
                String it = (String) value;
                M3.k_2.f("it", it);
                viewModel.onComparisonContentChange(it);
                return y3.k_2.a;
            }
            case 1: {
                // The value is cast to Number, so any numeric type is accepted, and a fractional
                // value is truncated by longValue.
                viewModel.setAudioProgress(((Number) value).longValue());
                return y3.k_2.a;
            }
            case 2: {
                String it = (String) value;
                M3.k_2.f("it", it);
                viewModel.onSearchQueryChanged(it);
                return y3.k_2.a;
            }
            default: {
                String it = (String) value;
                M3.k_2.f("it", it);
                viewModel.onReplaceTextChanged(it);
                return y3.k_2.a;
            }
        }
    }
}
