package components;

/**
 * An icon button's content: the icon with its description, in the given tint. The editor's action
 * buttons make it as kind 2, the only kind any caller makes.
 */
public final class ActionIconLambda extends M3.l_2 implements L3.e_2 {
    public final m0.f_2 icon;
    public final String label;
    public final long tint;
    public final int kind;

    public ActionIconLambda(m0.f_2 icon, String label, long tint, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            O.I1_2.a(this.icon, this.label, null, this.tint, composer, 0, 4);
        }
        return y3.k_2.a;
    }
}
