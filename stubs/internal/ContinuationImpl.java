// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.ContinuationImpl (another name of E3.c_2).
package internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends E3.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
