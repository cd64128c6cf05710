/*
 * Each invoke builds a fresh SuspendActionLambda with arity 3 and the incoming continuation, runs
 * its invokeSuspend body at once with Unit.INSTANCE, and returns Unit.INSTANCE. The first two
 * arguments of invoke are ignored. Ids 0 to 5 keep their classId in the new instance, while any
 * other id becomes 6. Every branch of invokeSuspend passes its argument to P2.b_2.o0 and returns
 * Unit, so the chosen id does not change what runs.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendActionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int classId;

    /**
     * i is the arity handed to SuspendLambda and i2 is the branch id; invoke always passes 3 for
     * the arity, matching Function3.
     */
    public SuspendActionLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the third argument is used, as the continuation of the new instance.
        Continuation continuation = (Continuation) obj3;
        switch (this.classId) {
            case 0:
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly rather than resumed through the continuation,
                // so the body finishes before invoke returns and its return value is discarded.
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(3, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                suspendActionLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda(3, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                suspendActionLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SuspendActionLambda suspendActionLambda4 = new SuspendActionLambda(3, continuation, 3);
                Unit unit4 = Unit.INSTANCE;
                suspendActionLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SuspendActionLambda suspendActionLambda5 = new SuspendActionLambda(3, continuation, 4);
                Unit unit5 = Unit.INSTANCE;
                suspendActionLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SuspendActionLambda suspendActionLambda6 = new SuspendActionLambda(3, continuation, 5);
                Unit unit6 = Unit.INSTANCE;
                suspendActionLambda6.invokeSuspend(unit6);
                return unit6;
            default:
                // Ids outside 0 to 5, negative ones included, become 6 in the new instance.
                SuspendActionLambda suspendActionLambda7 = new SuspendActionLambda(3, continuation, 6);
                Unit unit7 = Unit.INSTANCE;
                suspendActionLambda7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                P2.b_2.o0(obj);
                return result;
            case 1:
                P2.b_2.o0(obj);
                return result;
            case 2:
                P2.b_2.o0(obj);
                return result;
            case 3:
                P2.b_2.o0(obj);
                return result;
            case 4:
                P2.b_2.o0(obj);
                return result;
            case 5:
                P2.b_2.o0(obj);
                return result;
            default:
                P2.b_2.o0(obj);
                return result;
        }
    }
}
