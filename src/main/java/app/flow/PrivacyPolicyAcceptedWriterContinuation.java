package app.flow;

public final class PrivacyPolicyAcceptedWriterContinuation extends E3.c_2 {
    public int label;
    public Object result;
    public final PreferenceMapper store;

    public PrivacyPolicyAcceptedWriterContinuation(PreferenceMapper preferenceMapper, C3.d_2 continuation) {
        super(continuation);
        this.store = preferenceMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Only label, result and store are kept here, so emit receives null as its first
        // argument when resumed.
        return this.store.emit(null, this);
    }
}
