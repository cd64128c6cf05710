// Stand-in for androidx.collection's MutableScatterMap: a hash map whose size callers read as a field.
package r;

import java.util.HashMap;

public class q_2 extends HashMap<Object, Object> {
    /** The number of entries, kept equal to size(). */
    public int e;

    /** get(key). */
    public Object e(Object key) {
        return get(key);
    }

    /** set(key, value). */
    public void j(Object key, Object value) {
        put(key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        e = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        e = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        e = 0;
    }
}
