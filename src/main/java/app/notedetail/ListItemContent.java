/*
 * Holds every argument of NoteDetailScreenKt.AudioProgressBar except the composer. When l runs, it
 * repeats that call with the composer it receives and ignores its second argument.
 */
package app.notedetail;

import java.util.List;
import app.ui.lambdas.ViewModelActionLambda;

public final class ListItemContent extends M3.l_2 implements L3.e_2 {
    public final String title;
    public final G.v0_2 callback;
    public final boolean selected;
    public final boolean enabled;
    public final ViewModelActionLambda shape;
    public final long width;
    public final long height;
    /**
     * The same list object stored at construction is passed on each call to l.
     */
    public final List items;
    public final B.p_2 style;
    public final int changedBits;

    public ListItemContent(String title, G.v0_2 callback, boolean selected, boolean enabled, ViewModelActionLambda shape, long width, long height, List items, B.p_2 style, int changedBits) {
        super(2);
        this.title = title;
        this.callback = callback;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.items = items;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Number) changedObj).intValue();
        // changedBits gets its low bit set before Q.p_2.T, so 2 is passed as 3, while the other
        // fields go through unchanged.
        NoteDetailScreenKt.AudioProgressBar(this.title, this.callback, this.selected, this.enabled, this.shape, this.width, this.height, this.items, this.style, composer, Q.p_2.T(this.changedBits | 1));
        return y3.k_2.a;
    }
}
