/*
 * Produces an empty array whose length equals the number of flows and whose element type depends
 * on the variant. ParallelFlowCollector builds it and hands it to Z3.c_2.a.
 */
package app.flow;

import app.calendar.DayWithDateAndNumber;
import app.today.habit.HabitDayState;

public final class TypedArrayFactory extends M3.l_2 implements L3.a_2 {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow[] TypedArrayFactory$flows;

    public TypedArrayFactory(kotlinx.coroutines.flow.Flow[] flows, int i) {
        super(0);
        this.variant = i;
        this.TypedArrayFactory$flows = flows;
    }

    // Creates an array sized to the flow count, typed by the variant.
    @Override
    public final Object d() {
        // Variant 0 gives Object[], 1 gives DayWithDateAndNumber[], and 2, 3 and any other value
        // give HabitDayState[]. With three flows and variant 1 the result is a
        // DayWithDateAndNumber array of length 3, and an empty flows array gives length 0.
        switch (this.variant) {
            case 0:
                return new Object[this.TypedArrayFactory$flows.length];
            case 1:
                return new DayWithDateAndNumber[this.TypedArrayFactory$flows.length];
            case 2:
                return new HabitDayState[this.TypedArrayFactory$flows.length];
            case 3:
                return new HabitDayState[this.TypedArrayFactory$flows.length];
            default:
                return new HabitDayState[this.TypedArrayFactory$flows.length];
        }
    }
}
