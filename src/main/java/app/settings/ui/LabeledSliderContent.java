/*
 * Holds the arguments of one labeled slider call and repeats that call with them when invoked with
 * a composer; the call matches the sliders in ColorSlidersContent.
 */
package app.settings.ui;

public final class LabeledSliderContent extends M3.l_2 implements L3.e_2 {
    public final String $label;
    public final float $value;
    public final L3.c_2 $onValueChange;
    public final R3.a_2 $valueRange;
    public final i0.x $colors;
    public final int $$dirty;

    public LabeledSliderContent(
            String label,
            float value,
            L3.c_2 onValueChange,
            R3.a_2 valueRange,
            i0.x colors,
            int $dirty) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$valueRange = valueRange;
        this.$colors = colors;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and dropped; the stored flags, with bit 1 forced on, go
        // through Q.p_2.T before the call.
        int changed = Q.p_2.T(this.$$dirty | 1);
        P2.b_2.m(this.$label, this.$value, this.$onValueChange, this.$valueRange, this.$colors, composer, changed);
        return y3.k_2.a;
    }
}
