// Stands in for Compose foundation's IndicationModifier: a modifier element carrying the indication instance (headless, nothing is drawn).
package v;

public final class f0_2 implements c0.o_2 {
    public final Object instance;

    public f0_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).instance == instance;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(instance);
    }
}
