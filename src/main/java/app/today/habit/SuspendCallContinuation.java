/*
 * Resumption frame for a suspended RecordEntityCollector.emit call: when resumed, it stores the
 * result and re-enters emit, passing itself as the continuation.
 */
package app.today.habit;

import C3.Continuation;
import E3.ContinuationImpl;
import quickstart.RecordEntityCollector;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final RecordEntityCollector block;
    public int label;
    public Object result;

    public SuspendCallContinuation(RecordEntityCollector recordEntityCollector, Continuation continuation) {
        super(continuation);
        this.block = recordEntityCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative before emit sees this frame again; a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
