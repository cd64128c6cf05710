// Stand-in for Compose's snapshot MutableState: the one mutable state implementation.
package Q;

/** Holds a value; a write that the policy finds different recomposes the compositions that read it. */
public class f0_2 implements runtime.StateHolder, runtime.StateCell, state.ObservableValue,
        runtime.BooleanStateFlow, state.BooleanStateFlow {
    private final T_2 policy;
    private volatile Object value;
    private final java.util.Set<runtime.StateReader> readers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public f0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.k : policy;
    }

    @Override
    public Object getValue() {
        runtime.StateReader reader = runtime.StateReader.CURRENT.get();
        if (reader != null) readers.add(reader);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy.equivalent(old, newValue)) return;
        for (runtime.StateReader reader : readers) reader.onStateChanged();
    }

    public T_2 getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
