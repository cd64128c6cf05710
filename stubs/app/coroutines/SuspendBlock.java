// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda, as the base of Kotlin suspend blocks.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's own SuspendLambda, for the Kotlin files that extend it: they override invokeSuspend,
 * which Kotlin only allows when no Java class between them and the library overrides it too.
 * It carries the continuation name the collectors take, and runs a first step from Unit.
 */
public abstract class SuspendBlock extends SuspendLambda implements C3.Continuation,
        app.continuations.ContinuationHandle {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object invokeSuspend(Unit start) {
        return invokeSuspend((Object) start);
    }

    /** create under the name the Java blocks override (completion first); by default Kotlin's own. */
    public app.continuations.ContinuationHandle create(app.continuations.ContinuationHandle completion, Object value) {
        return (app.continuations.ContinuationHandle) (Object) super.create(value, completion);
    }
}
