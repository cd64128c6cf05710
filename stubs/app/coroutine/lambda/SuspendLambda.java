// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (another name of E3.SuspendLambda).
package app.coroutine.lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends E3.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
