package app.notedetail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow made from a block run against each collector (flow { }), or a single value (kind 4,
 * flowOf(value)), which is the only kind callers make.
 */
public final class FlowAdapter implements Flow<Object> {
    public final int kind;
    public final Object value;
    public final Function2 block;

    public FlowAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.block = null;
    }

    public FlowAdapter(Function2 block) {
        this.kind = -1;
        this.value = null;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (block != null) {
            return block.invoke(collector, continuation);
        }
        return collector.emit(value, (Continuation) continuation);
    }
}
