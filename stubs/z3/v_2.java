// Stand-in for kotlin.collections.EmptyList under the shrunk build's z3.v_2 name; holds kotlin-stdlib's empty list.
package z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List g = CollectionsKt.emptyList();
}
