// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (another name of E3.SuspendLambda).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends E3.SuspendLambda {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(C3.Continuation completion, Object value) {
        return create((app.continuations.ContinuationHandle) completion, value);
    }

    public Continuation create(app.continuations.ContinuationHandle completion, Object value) {
        return super.create((C3.Continuation) completion, value);
    }
}
