package app.flow;

public final class TextScaleWriterContinuation extends E3.c_2 {
    public int label;
    public Object result;
    public final PreferenceMapper store;

    public TextScaleWriterContinuation(PreferenceMapper preferenceMapper, C3.d_2 continuation) {
        super(continuation);
        this.store = preferenceMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes emit with null as its first argument. Only label and result carry state.
        return this.store.emit(null, this);
    }
}
