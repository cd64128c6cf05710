// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is r).
package E3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a Java "suspend" method. The real ContinuationImpl resumes it through
 * invokeSuspend, which is r here; a subclass overrides whichever of the two names it uses.
 */
public abstract class c_2 extends ContinuationImpl implements C3.Continuation, coroutines.Continuation,
        continuations.Continuation, continuations.ContinuationHandle, continuation.ResumeHandle,
        app.coroutine.base.Continuation, app.coroutines.Continuation, app.coroutines.SuspendContinuation,
        async.Resumable, app.continuation.Continuation, app.continuations.ContinuationHandle {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    /**
     * A continuation made by Kotlin code carries none of the alias names the Java files cast to,
     * so it is put behind a frame that has them all and hands each result straight on.
     */
    public static Continuation alias(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return continuation;
        }
        return new Forward(continuation);
    }

    static final class Forward extends c_2 {
        Forward(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
