// Stands in for kotlin.collections.EmptyMap under the name app.collections.EmptyMapValue; holds kotlin-stdlib's empty map.
package app.collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = z3.w_2.g;

    private EmptyMapValue() {
    }
}
