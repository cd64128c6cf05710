package app.flow;

/**
 * r() stores the resumed value in result before re-entering owner.a(), so the value is in place on
 * re-entry.
 */
public final class ReadContinuationA extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowCollector2 owner;

    public ReadContinuationA(PreferenceFlowCollector2 owner, C3.d_2 continuation) {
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
