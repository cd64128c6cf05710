/*
 * Holds a slider's value, change callback and flags, and repeats P2.b_2.l with them when invoked
 * with a composer. The second argument is ignored, and the flags get bit 1 forced on and pass
 * through Q.p_2.T.
 */
package app.settings.ui;

public final class SliderContentWrapper extends M3.l_2 implements L3.e_2 {
    public final float $value;
    public final ValueChangeLambda $onValueChange;
    public final int $$dirty;

    public SliderContentWrapper(float value, ValueChangeLambda onValueChange, int $dirty) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        int changed = Q.p_2.T(this.$$dirty | 1);
        P2.b_2.l(this.$value, this.$onValueChange, composer, changed);
        return y3.k_2.a;
    }
}
