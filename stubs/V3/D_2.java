// Stands in for the shrunk build's renamed kotlinx.coroutines.AbstractCoroutine, as the job a launch returns.
package V3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A launched coroutine, so the job the Java files keep is of their job types. The real
 * AbstractCoroutine does all the work; like kotlinx's own launch job, an uncaught failure goes to
 * the context's exception handler, and a lazy start runs the block when the job is started.
 */
public class D_2 extends AbstractCoroutine<Unit> implements Job {
    private final Function2 lazyBlock;

    public D_2(CoroutineContext context, CoroutineStart start, Function2 block) {
        super(context, true, !start.isLazy());
        this.lazyBlock = start.isLazy() ? block : null;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        if (lazyBlock != null) {
            CoroutineStart.DEFAULT.invoke(lazyBlock, this, this);
        }
    }
}
