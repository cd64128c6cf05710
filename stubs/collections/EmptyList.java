// Stand-in for kotlin.collections.EmptyList under the shrunk build's collections.EmptyList name; holds kotlin-stdlib's empty list.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = z3.v_2.g;
    public static final List instance = INSTANCE;
}
