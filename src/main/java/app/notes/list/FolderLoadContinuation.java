/*
 * Carries a suspended StateCollector.emit call: when resumed, r keeps the incoming value in
 * result, sets the sign bit of label and re-enters emit with this object as its continuation.
 */
package app.notes.list;

public final class FolderLoadContinuation extends E3.c_2 {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public FolderLoadContinuation(StateCollector collector, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
