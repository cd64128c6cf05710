// Stands in for the shrunk build's renamed kotlinx.coroutines.ExecutorCoroutineDispatcher (dispatch takes the context as context.ExecutionContext).
package coroutines;

import context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** A real executor dispatcher whose subclasses dispatch under the alias context type. */
public abstract class ImportBackupOperation extends ExecutorCoroutineDispatcher {

    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(BaseDispatcher.view(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(BaseDispatcher.view(context), block);
    }
}
