// Stand-in for kotlin.collections.EmptySet under the shrunk build's z3.x name; holds kotlin-stdlib's empty set.
package z3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class x {
    public static final Set g = SetsKt.emptySet();
}
