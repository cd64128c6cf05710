package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

/** The find and replace bar's text fields: index 2 edits the search query, any other the replacement. */
public final class QueryChangeHandler extends M3.l_2 implements NoteHolder {
    public final NoteDetailViewModel viewModel;
    public final int index;

    public QueryChangeHandler(NoteDetailViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object n(Object value) {
        String text = (String) value;
        if (index == 2) {
            viewModel.onSearchQueryChanged(text);
        } else {
            viewModel.onReplaceTextChanged(text);
        }
        return y3.k_2.a;
    }
}
