/*
 * Re-invokes P2.b_2.i with the color, selection flag, value text and callback it captured, for a
 * composer supplied later.
 */
package app.settings.ui;

public final class SettingsItemContent extends M3.l_2 implements L3.e_2 {
    public final long $color;
    public final boolean $isSelected;
    public final String $value;
    public final L3.a_2 $function0;
    public final int $$changed;
    public final int $$default;

    public SettingsItemContent(long j, boolean z, String str, L3.a_2 function0, int i, int i2) {
        super(2);
        this.$color = j;
        this.$isSelected = z;
        this.$value = str;
        this.$function0 = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before Q.p_2.T, so a $$changed of 6 becomes 7; $$default is
        // forwarded unchanged.
        int changed = Q.p_2.T(this.$$changed | 1);
        boolean isSelected = this.$isSelected;
        int defaults = this.$$default;
        P2.b_2.i(this.$color, isSelected, this.$value, this.$function0, composer, changed, defaults);
        return y3.k_2.a;
    }
}
