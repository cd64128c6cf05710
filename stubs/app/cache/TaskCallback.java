// Stand-in for Compose UI's TypefaceRequestCache: a lock and an LRU map of typeface requests to results.
package app.cache;

import app.typeface.platform.PlatformFontLoader;

public class TaskCallback {
    /** Which of the build's merged classes this is (4: the typeface cache). */
    public final int kind;
    public final PlatformFontLoader lock = new PlatformFontLoader();
    /** The results by request. */
    public final app.cache.lru.LruCache map = new app.cache.lru.LruCache(16);

    public TaskCallback(int kind) {
        this.kind = kind;
    }
}
