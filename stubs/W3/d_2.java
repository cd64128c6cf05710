// Stands in for the shrunk build's renamed kotlinx.coroutines.android.HandlerContext (a dispatcher posting to a Handler).
package W3;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** A dispatcher on handler i; l is its immediate form. The work goes to the library's own. */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler i;
    public final d_2 l;
    private final MainCoroutineDispatcher dispatcher;

    public d_2(Handler handler, boolean immediate) {
        this.i = handler;
        HandlerDispatcher posting = HandlerDispatcherKt.from(handler);
        this.dispatcher = immediate ? posting.getImmediate() : posting;
        this.l = immediate ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return l;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
