package app.flow;

/**
 * r() fills result first and then re-enters owner.a(). The OR changes only label's sign bit.
 */
public final class ReadContinuationF extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public ReadContinuationF(PreferenceMapper owner, C3.d_2 continuation) {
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
