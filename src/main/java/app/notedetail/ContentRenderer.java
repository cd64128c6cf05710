package app.notedetail;

import com.talmevio.weijian.R;

/**
 * A one-line field of the find and replace bar: index 0 is the search query, any other index the
 * replacement. Edits go to onValueChange; the hint shows while the field is empty.
 */
public final class ContentRenderer extends M3.l_2 implements L3.e_2 {
    public final String text;
    public final int index;
    public final NoteHolder onValueChange;

    public ContentRenderer(String text, int index, NoteHolder onValueChange) {
        super(2);
        this.text = text;
        this.index = index;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        String hint = u4.l_2.L(index == 0 ? R.string.search_hint : R.string.replace_hint, composer);
        G.c0_2.basicTextField(text, onValueChange, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 8), true, false,
                new EditorPlaceholder(text, hint), composer, 0);
        return y3.k_2.a;
    }
}
