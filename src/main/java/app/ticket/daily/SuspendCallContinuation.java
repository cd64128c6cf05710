package app.ticket.daily;

import quickstart.RecordEntityCollector;

// Continuation used to resume the collector's suspend call.
public final class SuspendCallContinuation extends E3.c_2 {
    public Object result;
    public int label;
    public final RecordEntityCollector block;

    public SuspendCallContinuation(RecordEntityCollector recordEntityCollector, C3.d_2 continuation) {
        super(continuation);
        this.block = recordEntityCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits: a label of 1 becomes -2147483647 before emit is
        // re-entered with a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
