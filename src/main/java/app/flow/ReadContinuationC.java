package app.flow;

/**
 * result is set before owner.a() is re-entered with a null first argument and this continuation.
 */
public final class ReadContinuationC extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public ReadContinuationC(PreferenceMapper owner, C3.d_2 continuation) {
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
