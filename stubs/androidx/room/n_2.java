// Stand-in for Room's cancellable query body under its shrunk name n_2: runs the callable and resumes the waiting continuation with its result or failure.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class n_2 implements Function2<Object, Object, Object> {
    private final Callable callable;
    private final CancellableContinuation waiting;

    public n_2(Callable callable, CancellableContinuation waiting, Continuation completion) {
        this.callable = callable;
        this.waiting = waiting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        waiting.resumeWith(result);
        return Unit.INSTANCE;
    }
}
