package app.account.ui;

/**
 * Text slots merged into one class, by kind: 8 is a button's label (the text); 10 is a search
 * field's decoration box, which holds the inner text field. Other kinds are not built.
 */
public final class TextLambda extends M3.l_2 implements L3.e_2, L3.f_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        super(kind == 10 ? 3 : 2);
        this.kind = kind;
        this.text = text;
    }

    /** The label form: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 8) throw new IllegalStateException("No text lambda of kind " + kind);
        if ((((Number) changed).intValue() & 11) == 2 && ((Q.o_2) composer).E()) {
            ((Q.o_2) composer).Q();
        } else {
            O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) composer, 0, 0, 131070);
        }
        return y3.k_2.a;
    }

    /** The decoration box form: (innerTextField, composer, changed); a button's label in its RowScope form. */
    @Override
    public Object k(Object innerTextField, Object composer, Object changed) {
        if (kind == 8) return l(composer, changed);
        if (kind != 10) throw new IllegalStateException("No text lambda of kind " + kind);
        O.MaterialSlots.compose(innerTextField, composer);
        return y3.k_2.a;
    }
}
