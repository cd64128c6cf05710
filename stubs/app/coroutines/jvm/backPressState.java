// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (another name of E3.SuspendLambda).
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class backPressState extends E3.SuspendLambda {

    public backPressState(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(C3.Continuation completion, Object value) {
        return create((app.coroutines.Continuation) completion, value);
    }

    public Continuation create(app.coroutines.Continuation completion, Object value) {
        return super.create((C3.Continuation) completion, value);
    }
}
