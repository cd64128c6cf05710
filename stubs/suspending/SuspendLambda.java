// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (another name of E3.SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

/** create is overridden under the coroutines or the continuations name of the completion. */
public abstract class SuspendLambda extends E3.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(C3.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }

    public Continuation create(continuations.Continuation completion, Object value) {
        return super.create((C3.Continuation) completion, value);
    }
}
