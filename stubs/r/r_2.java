// Stand-in for androidx.collection's MutableScatterSet: an insertion-ordered hash set.
package r;

import java.util.LinkedHashSet;

public class r_2 extends LinkedHashSet<Object> {
    /** add(element): true when it was not there yet. */
    public boolean a(Object element) {
        return add(element);
    }
}
