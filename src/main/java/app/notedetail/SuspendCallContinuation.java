package app.notedetail;

import app.ui.lambdas.StateMapper;
import C3.Continuation;
import E3.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final StateMapper mapper;

    public SuspendCallContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.mapper = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entering mapper.emit with this continuation, so that
        // call can tell a resume from a first call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
