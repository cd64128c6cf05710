// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.ContinuationImpl (another name of E3.c_2).
package app.coroutine.lambda;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends E3.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
