// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (create is b, invokeSuspend is r).
package E3;

import concurrent.ContextScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas whose invoke is l, k or j (the short names of Function2, 3 and 4). Kotlin code
 * calls invoke with its own continuation; it is handed on under the alias names the bodies cast to.
 */
public abstract class j extends SuspendLambda {

    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(C3.Continuation completion, Object value) {
        return b((C3.d_2) completion, value);
    }

    public C3.d_2 b(C3.d_2 completion, Object value) {
        return (C3.d_2) b((Continuation) completion, value);
    }

    public Continuation b(Continuation completion, Object value) {
        return super.create((C3.Continuation) c_2.alias(completion), value);
    }

    public Object invoke(Object receiver, Object completion) {
        return l(ContextScope.alias(receiver), c_2.alias((Continuation) completion));
    }

    /** What a compiled two-parameter suspend lambda does: a fresh copy bound to completion runs. */
    public Object l(Object receiver, Object completion) {
        C3.Continuation aliasCompletion = (C3.Continuation) c_2.alias((Continuation) completion);
        return ((SuspendLambda) create(aliasCompletion, receiver)).r(Unit.INSTANCE);
    }

    public Object invoke(Object first, Object second, Object completion) {
        return k(first, second, c_2.alias((Continuation) completion));
    }

    public Object k(Object first, Object second, Object completion) {
        return invoke(first, second, completion);
    }

    public Object invoke(Object first, Object second, Object third, Object completion) {
        return j(first, second, third, c_2.alias((Continuation) completion));
    }

    public Object j(Object first, Object second, Object third, Object completion) {
        return invoke(first, second, third, completion);
    }
}
