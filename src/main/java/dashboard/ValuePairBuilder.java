/*
 * Suspend lambda that turns a string and two numbers into a pair of the string and the second
 * number; the first number is cast and then discarded.
 */
package dashboard;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function4;

import app.ui.ResultKt;

import basics.Pair;
import basics.Unit;

public final class ValuePairBuilder extends SuspendLambda implements L3.g_2 {
    public String L$0;
    public int I$0;

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        int intValue = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        ValuePairBuilder valuePairBuilder = new ValuePairBuilder(4, continuation);
        valuePairBuilder.L$0 = str;
        valuePairBuilder.I$0 = intValue;
        return valuePairBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example invoke("x", 1, 7, c) produces Pair("x", 7).
        return new Pair(this.L$0, new Integer(this.I$0));
    }

    public ValuePairBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }
}
