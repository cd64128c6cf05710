// Stand-in for Coil's ImageLoaderOptions (renamed LoaderOptions), at Coil's defaults.
package app.image.config;

public final class LoaderOptions {
    public final boolean addLastModifiedToFileCacheKey = true;
    public final boolean respectCacheHeaders = true;
}
