// Stand-in for kotlin.collections.EmptyMap under the shrunk build's z3.w_2 name; holds kotlin-stdlib's empty map.
package z3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class w_2 {
    public static final Map g = MapsKt.emptyMap();
}
