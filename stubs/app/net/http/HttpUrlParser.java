// Stand-in for OkHttp's HttpUrl.Builder parsing a URL (parse, then build), forwarding to okhttp3.HttpUrl.
package app.net.http;

import okhttp3.HttpUrl;

public class HttpUrlParser {
    private HttpUrl parsed;

    /** Parses input, relative to base when one is given; a malformed URL throws IllegalArgumentException. */
    public HttpUrlParser parse(HttpUrlValue base, String input) {
        if (base == null) {
            parsed = HttpUrl.get(input);
        } else {
            parsed = base.url.resolve(input);
            if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrlValue build() {
        if (parsed == null) throw new IllegalStateException("no URL parsed");
        return new HttpUrlValue(parsed);
    }
}
