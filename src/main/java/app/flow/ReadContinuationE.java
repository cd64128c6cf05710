package app.flow;

/**
 * The resumed value lands in result before owner.a() runs again with this continuation as the
 * resume point.
 */
public final class ReadContinuationE extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public ReadContinuationE(PreferenceMapper owner, C3.d_2 continuation) {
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
