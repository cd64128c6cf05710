// Stand-in for Compose UI's text LruCache: a size-bounded map that drops the least recently used key.
package app.cache.lru;

import app.typeface.platform.PlatformFontLoader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class LruCache {
    public final int maxSize;
    public final HashMap<Object, Object> map = new HashMap<>();
    /** Keys from least to most recently used. */
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();
    public int size;
    public final PlatformFontLoader lock = new PlatformFontLoader();

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            Object value = map.get(key);
            if (value != null) {
                keys.remove(key);
                keys.add(key);
            }
            return value;
        }
    }

    /**
     * Every entry counts as size 1 here, with no sizeOf or entryRemoved hook, unlike Android's
     * LruCache, where subclasses can weigh entries and learn of evictions.
     */
    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = map.put(key, value);
            keys.remove(key);
            keys.add(key);
            Iterator<Object> oldest = keys.iterator();
            while (map.size() > maxSize && oldest.hasNext()) {
                map.remove(oldest.next());
                oldest.remove();
            }
            size = map.size();
            return previous;
        }
    }

    public int currentSize() {
        synchronized (lock) {
            return size;
        }
    }
}
