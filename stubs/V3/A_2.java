// Stands in for the shrunk build's renamed coroutine builders of kotlinx.coroutines (launch, withContext, CoroutineScope, SupervisorJob, job, handleCoroutineException).
package V3;

import E3.SuspendLambda;
import concurrent.ContextScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    private A_2() {
    }

    /**
     * launch. Bit 1 of defaults leaves context empty and bit 2 starts at once, as Kotlin's default
     * arguments do. The job is a V3.D_2 so that it is of the Java files' job types; the block gets
     * its scope and continuation under the alias names.
     */
    public static D_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        Function2 aliasedBlock = SuspendLambda.aliased(block);
        D_2 job = new D_2(CoroutineContextKt.newCoroutineContext(scope, context), start, aliasedBlock);
        job.start(start, job, aliasedBlock);
        return job;
    }

    /** withContext. */
    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, SuspendLambda.aliased(block), continuation);
    }

    /** CoroutineScope(context). */
    public static ContextScope a(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static launch.JobContext c() {
        return new launch.JobContext(null);
    }

    /** The job of a context. */
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Hands an exception no one caught to the context's handler. */
    public static void m(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
