/*
 * Cleans a raw title in one pass over its characters and hands the result to
 * NoteDetailViewModel.onTitleChange.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class TitleSanitizer extends M3.i_2 implements L3.c_2 {
    public final NoteDetailViewModel viewModel;

    public TitleSanitizer(NoteDetailViewModel viewModel) {
        super(1, M3.j.class, "updateTitleValue", "NoteDetailScreen$updateTitleValue(Lcom/talmevio/weijian/presentation/note/detail/NoteDetailViewModel;Ljava/lang/String;)V", 0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value) {
        String input = (String) value;
        M3.k_2.f("p0", input);
        // Control characters become spaces, runs of spaces collapse to one, and the result is capped at 120 chars
        StringBuilder builder = new StringBuilder(Math.min(input.length(), 120));
        int length = input.length();
        boolean previousWasSpace = false;
        for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            // Only NUL, CR, LF and tab are replaced with spaces; other control characters pass
            // through unchanged.
            if (ch == '\0' || ch == '\r' || ch == '\n' || ch == '\t') {
                ch = ' ';
            }
            if (ch == ' ') {
                // A leading space is kept and each run of spaces collapses to one, so "a\t\n b"
                // becomes "a b". A trailing space also stays.
                if (previousWasSpace) {
                    continue;
                }
                previousWasSpace = true;
            } else {
                previousWasSpace = false;
            }
            builder.append(ch);
            // The cap is checked after each append, so the title stops at exactly 120 chars, which
            // matches the initial capacity of min(length, 120).
            if (builder.length() >= 120) {
                break;
            }
        }
        String title = builder.toString();
        M3.k_2.e("toString(...)", title);
        viewModel.onTitleChange(title);
        return y3.k_2.a;
    }
}
