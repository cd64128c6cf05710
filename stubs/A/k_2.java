// Stand-in for Compose foundation's comparator ordering lazy list items by their index in a key index map.
package A;

import java.util.Comparator;

public class k_2 implements Comparator<Object> {
    private final C.B_2 keyIndexMap;
    private final boolean descending;

    /** descending: 1 sorts by falling index, 0 by rising index. */
    public k_2(C.B_2 keyIndexMap, int descending) {
        this.keyIndexMap = keyIndexMap;
        this.descending = descending == 1;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(keyIndexMap.b(((z_2) first).j), keyIndexMap.b(((z_2) second).j));
        return descending ? -order : order;
    }
}
