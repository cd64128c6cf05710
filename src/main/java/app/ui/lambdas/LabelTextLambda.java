package app.ui.lambdas;

/**
 * A composable text slot; kind 1 is a chip's label showing the captured text (the only kind
 * built).
 */
public final class LabelTextLambda extends M3.l_2 implements L3.e_2 {
    public final int kind;
    public final String text;

    public LabelTextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            O.j4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return y3.k_2.a;
    }
}
