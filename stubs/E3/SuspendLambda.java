// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (create takes the completion first).
package E3;

import concurrent.ContextScope;
import kotlin.coroutines.Continuation;

/**
 * The base of the Java suspend lambdas (create is also named b). kotlinx starts a launched block through the real
 * create(receiver, completion); it reaches the create the Java files override with the receiver and
 * completion under their alias names. invokeSuspend and r are one method under two names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements C3.Continuation,
        coroutines.Continuation, continuations.Continuation, continuations.ContinuationHandle,
        continuation.ResumeHandle, app.coroutine.base.Continuation, app.coroutines.Continuation,
        app.coroutines.SuspendContinuation, async.Resumable, app.continuation.Continuation,
        app.continuations.ContinuationHandle {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((C3.Continuation) c_2.alias(completion), ContextScope.alias(value));
    }

    public Continuation create(C3.Continuation completion, Object value) {
        return b(completion, value);
    }

    public Continuation b(C3.Continuation completion, Object value) {
        // Kotlin's own create: it reports a lambda that cannot be restarted.
        return super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
