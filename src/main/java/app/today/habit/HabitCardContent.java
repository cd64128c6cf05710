/*
 * Redraws a day header by replaying the timestamp, completion flag, current-day flag and click
 * callback captured at construction.
 */
package app.today.habit;

import app.ui.screens2.ScreenComposablesKt;

// Recompoe o cabecalho do dia com os mesmos argumentos.
public final class HabitCardContent extends M3.l_2 implements L3.e_2 {
    public final int $$changed;
    public final L3.a_2 $onClick;
    public final boolean $isCompleted;
    public final boolean $isSelected;
    public final long $time;

    /**
     * isCurrentDay is kept in $isSelected, which becomes DayHeader's third argument.
     */
    public HabitCardContent(long timestamp, boolean isCompleted, boolean isCurrentDay, L3.a_2 onClick, int changed) {
        super(2);
        this.$time = timestamp;
        this.$isCompleted = isCompleted;
        this.$isSelected = isCurrentDay;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer2 = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is ignored; $$changed with bit 0 set, so 0 becomes 1, goes
        // through Q.p_2.T.
        ScreenComposablesKt.DayHeader(this.$time, this.$isCompleted, this.$isSelected, this.$onClick, composer2, Q.p_2.T(this.$$changed | 1));
        return y3.k_2.a;
    }
}
