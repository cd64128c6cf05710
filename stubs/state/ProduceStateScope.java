// Stand-in for Compose's ProduceStateScopeImpl: a produced state's holder seen from the producer's coroutine.
package state;

import kotlin.coroutines.CoroutineContext;

public class ProduceStateScope implements Q.l0_2 {
    private final Q.Y_2 state;
    private final CoroutineContext context;

    public ProduceStateScope(Q.Y_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
