/*
 * Stores the arguments of NoteDetailScreenKt.RichContent so l can repeat the call with the
 * composer it is given. Both values of kind lead to the same call, and the second argument of l is
 * not used for it.
 */
package app.notedetail;

public final class LabelContent extends M3.l_2 implements L3.e_2 {
    public final int kind;
    public final String text;
    public final E0.D_2 style;
    public final K0.G_2 colors;
    public final String tag;
    public final long id;
    public final int changedBits;

    public LabelContent(String text, E0.D_2 style, K0.G_2 colors, String tag, long id, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.tag = tag;
        this.id = id;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                // changedBits gets its low bit set before Q.p_2.T, so 8 is passed as 9 and 9 stays
                // 9.
                NoteDetailScreenKt.RichContent(this.text, this.style, this.colors, this.tag, this.id, composer, Q.p_2.T(this.changedBits | 1));
                return y3.k_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                NoteDetailScreenKt.RichContent(this.text, this.style, this.colors, this.tag, this.id, composer2, Q.p_2.T(this.changedBits | 1));
                return y3.k_2.a;
        }
    }
}
