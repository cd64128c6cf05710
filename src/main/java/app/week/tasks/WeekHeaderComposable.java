/*
 * Stores the five arguments of a u_2.n call and, when l receives a composer, repeats that call
 * with them. The stored $$changed value is ORed with 1 and given to p_2.T, and the result goes to
 * u_2.n as its last argument.
 */
package app.week.tasks;

import P2.u_2;

import Q.p_2;

public final class WeekHeaderComposable extends M3.l_2 implements L3.e_2 {
    public final long $selectedDate;
    public final long $today;
    public final WeekNavigationAction $onPrevious;
    public final WeekNavigationAction $onNext;
    public final int $$changed;

    public WeekHeaderComposable(long j, long j2, WeekNavigationAction weekNavigationAction, WeekNavigationAction weekNavigationAction2, int i) {
        super(2);
        this.$selectedDate = j;
        this.$today = j2;
        this.$onPrevious = weekNavigationAction;
        this.$onNext = weekNavigationAction2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        u_2.n(this.$selectedDate, this.$today, this.$onPrevious, this.$onNext, (Q.o_2) obj, p_2.T(this.$$changed | 1));
        return y3.k_2.a;
    }
}
