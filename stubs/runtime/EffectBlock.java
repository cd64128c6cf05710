// Stand-in for the LaunchedEffect block of Compose's produceState: runs the producer with the state as its scope.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class EffectBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;
    private final Q.Y_2 state;

    /**
     * producer is a suspend block taking the produce scope; state is the mutable state the
     * callers hold under a State name; the last argument is the unused completion.
     */
    @SuppressWarnings("unchecked")
    public EffectBlock(Function2<?, ?, ?> producer, Q.U0_2 state, Continuation<?> completion) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.state = (Q.Y_2) state;
    }

    /** Called by launch as a suspend function: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new state.ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
