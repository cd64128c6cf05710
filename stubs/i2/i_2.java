// Stand-in for Coil's HTTP fetcher factory under its shrunk name: the call factory, the disk cache and whether cache headers are respected.
package i2;

import app.image.fetch.SourceFactory;

import kotlin.Lazy;

public class i_2 implements SourceFactory {
    public final Lazy<?> callFactory;
    public final Lazy<?> diskCache;
    public final boolean respectCacheHeaders;

    public i_2(Lazy<?> callFactory, Lazy<?> diskCache, boolean respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
