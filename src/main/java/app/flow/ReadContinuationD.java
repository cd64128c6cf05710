package app.flow;

/**
 * Setting only the sign bit keeps label's lower bits. The resumed value is stored first so it is
 * ready when owner.a() runs.
 */
public final class ReadContinuationD extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public ReadContinuationD(PreferenceMapper owner, C3.d_2 continuation) {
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
