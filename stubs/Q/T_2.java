// Stand-in for Compose's SnapshotMutationPolicy (its names also type the composer's Empty marker).
package Q;

import java.util.Objects;

/** A policy deciding when a new state value counts as the same as the old one. */
public class T_2 implements K0_2 {
    /** Values equal by equals() are the same (structuralEqualityPolicy). */
    public static final state.ComposeDefaults k = new state.ComposeDefaults("StructuralEqualityPolicy");
    public static final state.ComposeDefaults REFERENTIAL = new state.ComposeDefaults("ReferentialEqualityPolicy");
    public static final state.ComposeDefaults NEVER_EQUAL = new state.ComposeDefaults("NeverEqualPolicy");

    private final String name;

    public T_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        if (this == REFERENTIAL) return a == b;
        if (this == NEVER_EQUAL) return false;
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
