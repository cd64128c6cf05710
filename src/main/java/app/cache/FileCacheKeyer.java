/*
 * Builds a cache key from a File: its path alone, or its path plus last-modified time when
 * includeLastModified is set. A non-File argument fails the cast.
 */
package app.cache;

import java.io.File;

import o2.m_2;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeLastModified;

    public FileCacheKeyer(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override // app.cache.CacheKeyer
    public final String key(Object data, m_2 params) {
        File file = (File) data;
        if (!this.includeLastModified) {
            return file.getPath();
        }
        // For example, path /a.png modified at 1000 gives "/a.png:1000".
        return file.getPath() + ':' + file.lastModified();
    }
}
