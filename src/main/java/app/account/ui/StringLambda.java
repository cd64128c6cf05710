package app.account.ui;

/**
 * A text field's decoration box (kind 4, the form the label editor builds): holds the inner text
 * field. Other kinds are not built.
 */
public final class StringLambda extends M3.l_2 implements L3.f_2 {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object k(Object innerTextField, Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("No string lambda of kind " + kind);
        O.MaterialSlots.compose(innerTextField, composer);
        return y3.k_2.a;
    }
}
