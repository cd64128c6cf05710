// Stand-in for Coil's system callbacks under its shrunk name r2.k_2 (reads the app's image loader, so it lives in src/main/java).
package r2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import app.image.ImageLoader;

import coil.memory.MemoryCache;

import kotlin.Lazy;

/**
 * Coil's system callbacks of a loader: the memory cache is trimmed when the system runs low. It
 * reads the app's loader, so it lives with it.
 */
public final class k_2 implements ComponentCallbacks2 {
    private final ImageLoader loader;

    /** The loads are local, so there is no network to observe. */
    public k_2(ImageLoader loader, Context context, boolean networkObserverEnabled) {
        this.loader = loader;
    }

    /** The memory cache, if the loader has made it (trimming doesn't make one). */
    private MemoryCache memoryCache() {
        Lazy<?> lazy = loader.getLazyMemoryCache();
        return lazy.isInitialized() && lazy.getValue() instanceof MemoryCache cache ? cache : null;
    }

    @Override
    public void onTrimMemory(int level) {
        MemoryCache cache = memoryCache();
        if (cache == null) return;
        if (level >= TRIM_MEMORY_BACKGROUND) {
            cache.clear();
        } else if (level >= TRIM_MEMORY_RUNNING_LOW) {
            cache.trimToSize(cache.getSize() / 2);
        }
    }

    @Override
    public void onLowMemory() {
        MemoryCache cache = memoryCache();
        if (cache != null) cache.clear();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A new configuration leaves decoded images valid.
    }
}
