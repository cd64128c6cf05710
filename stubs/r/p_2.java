// Stand-in for androidx.collection's MutableObjectIntMap: ints kept under object keys.
package r;

import java.util.HashMap;

public class p_2 extends HashMap<Object, Integer> {
}
