package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

/** The title field's onValueChange: the title, cleaned by TitleSanitizer, goes to the view model. */
public final class TextChangeCallback extends M3.l_2 implements L3.c_2 {
    public final NoteDetailViewModel viewModel;

    public TextChangeCallback(NoteDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value) {
        return new TitleSanitizer(viewModel).n(value);
    }
}
