package app.flow;

/**
 * Resumes PreferenceMapper.a with this object as continuation, which is why result is stored
 * before the call.
 */
public final class ForwardingContinuationM extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper this$0;

    public ForwardingContinuationM(PreferenceMapper preferenceMapper, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label tells the state machine it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
