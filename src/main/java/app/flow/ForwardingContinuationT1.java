package app.flow;

/**
 * Resumes PreferenceFlowCollector.a by handing this object back as continuation, so result must be
 * set before the call.
 */
public final class ForwardingContinuationT1 extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowCollector this$0;

    public ForwardingContinuationT1(PreferenceFlowCollector preferenceFlowCollector, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = preferenceFlowCollector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label tells the state machine it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
