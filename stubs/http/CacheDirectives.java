// Stand-in for OkHttp's CacheControl (renamed CacheDirectives): forwards to okhttp3.CacheControl.
package http;

import okhttp3.CacheControl;

public class CacheDirectives {
    /** No directives at all. */
    public static final CacheDirectives INSTANCE = new CacheDirectives(new CacheControl.Builder().build());

    public final CacheControl cacheControl;

    public CacheDirectives(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    /** The directives of the Cache-Control and Pragma headers. */
    public static CacheDirectives parse(HeaderSet headers) {
        return new CacheDirectives(CacheControl.parse(headers.headers));
    }

    public boolean noCache() { return cacheControl.noCache(); }

    public boolean noStore() { return cacheControl.noStore(); }

    public int maxAgeSeconds() { return cacheControl.maxAgeSeconds(); }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
