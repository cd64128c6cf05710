package app.flow;

/**
 * The resumed value is kept in result before owner.a() is re-entered. Label's lower 31 bits stay
 * as they were.
 */
public final class ReadContinuationG extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public ReadContinuationG(PreferenceMapper owner, C3.d_2 continuation) {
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
