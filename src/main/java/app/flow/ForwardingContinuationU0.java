package app.flow;

/**
 * Resumes PreferenceFlowCollector2.a by passing this object back as continuation, so result must
 * be set before the call.
 */
public final class ForwardingContinuationU0 extends E3.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowCollector2 this$0;

    public ForwardingContinuationU0(PreferenceFlowCollector2 preferenceFlowCollector2, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = preferenceFlowCollector2;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label tells the state machine it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
