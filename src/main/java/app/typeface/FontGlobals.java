/*
 * Process-wide typeface cache that every FontLoader shares as its memoryCache.
 */
package app.typeface;

import app.cache.TaskCallback;
import app.typeface.platform.PlatformFontLoader;

public abstract class FontGlobals {
    public static final TaskCallback typefaceCache = new TaskCallback(4);

    static {
        new PlatformFontLoader();
    }
}
