// Stand-in for Compose foundation's MutableIntervalList and NearestRangeKeyIndexMap (one merged class).
package C;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * As an interval list it holds the runs of items a lazy list declared (size in {@code b}); as a
 * key index map it holds the keys of the items in a range of indices around the visible ones.
 */
public final class Y_2 implements B_2 {
    /** Total number of items (interval list); as text selection's click counter, the clicks counted. */
    public int b;
    /** As the click counter: the view configuration (x0.H0_2) and the previous down change (r0.s_2). */
    public Object c;
    public Object d;
    private final List<f_2> intervals = new ArrayList<>();
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public Y_2() {
    }

    /** The key index map of the items in range, keys read from the list's content. */
    public Y_2(R3.d_2 range, app.coroutine.EntityUpdateDao content) {
        int last = Math.min(range.h, content.p().b - 1);
        for (int index = Math.max(range.g, 0); index <= last; index++) {
            Object key = content.q(index);
            indexByKey.put(key, index);
            keyByIndex.put(index, key);
        }
    }

    /** Appends a run of size items. */
    public void a(int size, Object value) {
        if (size <= 0) return;
        intervals.add(new f_2(b, size, value));
        b += size;
    }

    /** The run holding this global index. */
    public f_2 f(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) low = middle; else high = middle - 1;
        }
        return intervals.get(low);
    }

    @Override
    public int b(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    @Override
    public Object g(int index) {
        return keyByIndex.get(index);
    }
}
