package app.flow;

/**
 * The value is saved in result before owner.a() runs again. The OR leaves label's lower bits
 * intact.
 */
public final class ReadContinuationI extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowCollector2 owner;

    public ReadContinuationI(PreferenceFlowCollector2 owner, C3.d_2 continuation) {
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
