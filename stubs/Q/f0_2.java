// Stand-in for Compose's snapshot MutableState: the one mutable state implementation.
package Q;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import runtime.StateReader;

/** Holds a value; a write that the policy finds different recomposes the compositions that read it. */
public class f0_2 implements runtime.StateHolder, runtime.StateCell, state.ObservableValue,
        runtime.BooleanStateFlow, state.BooleanStateFlow, app.runtime.MutableState, app.state.BooleanStateFlow,
        a0.r_2, a0.C_2 {
    private final K0_2 policy;
    private volatile Object value;
    /** The reader kinds that read it (a0.C_2). */
    private volatile int readerKinds;
    /** Who read this state while observing (compositions, snapshot flows); held weakly. */
    private final Set<StateReader> readers =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public f0_2(Object value, K0_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.k : policy;
    }

    @Override
    public Object getValue() {
        StateReader reader = StateReader.CURRENT.get();
        if (reader != null) {
            e(reader instanceof o_2 ? 1 : 4);
            readers.add(reader);
            reader.onStateRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy.equivalent(old, newValue)) return;
        List<StateReader> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
        }
        for (StateReader reader : toTell) reader.onStateChanged(this);
    }

    @Override
    public K0_2 getPolicy() {
        return policy;
    }

    @Override
    public synchronized void e(int readerKind) {
        readerKinds |= readerKind;
    }

    @Override
    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
