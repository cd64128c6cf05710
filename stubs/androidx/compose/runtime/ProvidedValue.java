// Stand-in for Compose's ProvidedValue: a local paired with the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final Q.m0_2 local;
    public final Object value;

    public ProvidedValue(Q.m0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Q.m0_2 getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
