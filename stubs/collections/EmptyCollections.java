// Stand-in for kotlin.collections.EmptyList under the shrunk build's collections.EmptyCollections name; holds kotlin-stdlib's empty list.
package collections;

import java.util.List;

public class EmptyCollections {
    public static final List list = z3.v_2.g;
}
