// Stand-in for OkHttp's CacheControl.parse(headers) under a renamed class: an http.CacheDirectives forwarder.
package parsing;

import http.CacheDirectives;
import http.HeaderSet;

public final class DirectiveParser {
    private DirectiveParser() {
    }

    public static CacheDirectives parse(HeaderSet headers) {
        return CacheDirectives.parse(headers);
    }
}
