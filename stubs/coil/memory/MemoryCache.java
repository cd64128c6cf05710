// Stand-in for Coil's MemoryCache: decoded bitmaps kept in memory, least recently used dropped first.
package coil.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;
import java.util.Objects;

public final class MemoryCache implements m2.d_2 {
    /** What a bitmap was made from (the data and the size asked for). */
    public static final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key that && key.equals(that.key) && Objects.equals(extras, that.extras);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, extras);
        }
    }

    private final LruCache<Key, Bitmap> cache;

    private MemoryCache(int maxSizeBytes) {
        cache = new LruCache<Key, Bitmap>(Math.max(1, maxSizeBytes)) {
            @Override
            protected int sizeOf(Key key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    /**
     * Coil returns a Value and also checks a weak-reference cache; this returns the bitmap from
     * the LRU cache only.
     */
    public Bitmap get(Key key) { return cache.get(key); }

    public void set(Key key, Bitmap bitmap) { cache.put(key, bitmap); }

    public boolean remove(Key key) { return cache.remove(key) != null; }

    public void clear() { cache.evictAll(); }

    public int getSize() { return cache.size(); }

    public int getMaxSize() { return cache.maxSize(); }

    public void trimToSize(int size) { cache.trimToSize(size); }

    public static class Builder {
        private final Context context;
        /**
         * Coil lowers this default on low-RAM devices and reads largeMemoryClass for largeHeap
         * apps; this always uses 0.25 of memoryClass.
         */
        private double maxSizePercent = 0.25;

        public Builder(Context context) {
            this.context = context;
        }

        /** The share of the app's memory class the cache may fill. */
        public Builder maxSizePercent(double percent) {
            maxSizePercent = percent;
            return this;
        }

        public MemoryCache build() {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClassMb = activityManager != null ? activityManager.getMemoryClass() : 64;
            return new MemoryCache((int) (maxSizePercent * memoryClassMb * 1024 * 1024));
        }
    }
}
