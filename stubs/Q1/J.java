// Stand-in for the delayed resume of kotlinx-coroutines-android's HandlerContext under its shrunk name: posted to the handler, it resumes the waiting continuation on the dispatcher.
package Q1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class J implements Runnable {
    private final CancellableContinuation<Object> continuation;
    private final CoroutineDispatcher dispatcher;

    public J(CancellableContinuation<Object> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
