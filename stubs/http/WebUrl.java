// Stand-in for OkHttp's HttpUrl (renamed WebUrl): forwards to okhttp3.HttpUrl.
package http;

import okhttp3.HttpUrl;

public class WebUrl {
    public final HttpUrl url;
    // The host, read as a field by OkHttp's connection code.
    public final String d;

    public WebUrl(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    /** The URL, or IllegalArgumentException when the text is not an http or https URL. */
    public static m4.HttpUrl parse(String text) {
        return new m4.HttpUrl(HttpUrl.get(text));
    }

    public m4.HttpUrlBuilder newBuilder() {
        return new m4.HttpUrlBuilder(url.newBuilder());
    }

    public String host() {
        return url.host();
    }

    public String username() {
        return url.username();
    }

    public String password() {
        return url.password();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebUrl webUrl && url.equals(webUrl.url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
