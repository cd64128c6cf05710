// Stand-in for OkHttp's CacheControl under another renamed package: an http.CacheDirectives.
package app.net.http;

import okhttp3.CacheControl;

public class CachePolicy extends http.CacheDirectives {
    public CachePolicy(CacheControl cacheControl) {
        super(cacheControl);
    }
}
