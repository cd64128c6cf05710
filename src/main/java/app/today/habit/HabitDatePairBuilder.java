/*
 * Combines a habit id and a date into a Pair of String and Long: invoke copies its second and
 * third arguments onto a fresh instance, and invokeSuspend reads them back to build the pair. The
 * first argument is a Unit and is dropped.
 */
package app.today.habit;

import C3.Continuation;
import E3.SuspendLambda;
import L3.Function4;
import P2.b_2;
import kotlin.Pair;
import y3.Unit;

public final class HabitDatePairBuilder extends SuspendLambda implements L3.g_2 {
    public String id;
    public long date;

    public HabitDatePairBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // L3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = (Unit) obj;
        String str = (String) obj2;
        // Any Number is accepted and narrowed with longValue, so an Integer date of 5 becomes 5L
        // in the pair.
        long longValue = ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        HabitDatePairBuilder habitDatePairBuilder = new HabitDatePairBuilder(4, continuation);
        habitDatePairBuilder.id = str;
        habitDatePairBuilder.date = longValue;
        return habitDatePairBuilder.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.o0(obj);
        String str = this.id;
        long j = this.date;
        return new Pair(str, new Long(j));
    }
}
