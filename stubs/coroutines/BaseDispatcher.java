// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineDispatcher (dispatch takes the context as context.ExecutionContext).
package coroutines;

import app.coroutine.base.CoroutineContextBase;
import context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A real dispatcher whose subclasses dispatch under the alias context type. */
public abstract class BaseDispatcher extends CoroutineDispatcher {

    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(view(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(view(context), block);
    }

    /** At most parallelism blocks of this dispatcher at once (the library's limited view of it). */
    public BaseDispatcher limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new BaseDispatcher() {
            @Override
            public void dispatch(ExecutionContext context, Runnable block) {
                limited.dispatch(context, block);
            }
        };
    }

    static ExecutionContext view(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new CoroutineContextBase(context);
    }
}
