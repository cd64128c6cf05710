package app.flow;

/**
 * The resumed value goes into result before owner.a() runs again. OR-ing the sign bit leaves the
 * lower 31 bits of label unchanged.
 */
public final class ReadContinuationB extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowCollector2 owner;

    public ReadContinuationB(PreferenceFlowCollector2 owner, C3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // The sign bit tells a() that this continuation is being resumed
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
