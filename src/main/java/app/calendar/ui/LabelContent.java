/*
 * Two-argument composable lambda that draws $label through CalendarComposablesKt.PlainText. It
 * forwards the captured $$changed and a flag value derived from $$default.
 */
package app.calendar.ui;

import Q.o_2;
import Q.p_2;
import y3.k_2;
import L3.e_2;
import M3.l_2;
import app.calendar.CalendarComposablesKt;

public final class LabelContent extends l_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;

    public LabelContent(String label, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // L3.e_2
    public final Object l(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of $$default before p_2.T; for example, a $$default of 0 or 1 hands
        // 1 to T.
        int updatedFlags = p_2.T(this.$$default | 1);
        String label = this.$label;
        CalendarComposablesKt.PlainText(label, this.$$changed, composer, updatedFlags);
        return k_2.a;
    }
}
