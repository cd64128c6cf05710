// Stand-in for Compose's SnapshotMutationPolicy (also the type of the composer's Empty marker).
package Q;

import java.util.Objects;

/** A policy deciding when a new state value counts as the same as the old one. */
public class T_2 {
    /** Values equal by equals() are the same (structuralEqualityPolicy). */
    public static final T_2 k = new T_2("StructuralEqualityPolicy");
    public static final T_2 REFERENTIAL = new T_2("ReferentialEqualityPolicy");
    public static final T_2 NEVER_EQUAL = new T_2("NeverEqualPolicy");

    private final String name;

    public T_2(String name) {
        this.name = name;
    }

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
