// Stand-in for OkHttp's HttpUrl.Builder: forwards to okhttp3.HttpUrl.Builder.
package http;

import okhttp3.HttpUrl;

public class HttpUrlBuilder {
    public final HttpUrl.Builder builder;

    public HttpUrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /**
     * Appends input[pos, limit) as one path segment (encoded already, or to be encoded), then an
     * empty segment when addTrailingSlash is set.
     */
    public HttpUrlBuilder push(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) builder.addEncodedPathSegment(segment);
        else builder.addPathSegment(segment);
        if (addTrailingSlash) builder.addPathSegment("");
        return this;
    }

    public HttpUrlBuilder addPathSegment(String pathSegment) {
        builder.addPathSegment(pathSegment);
        return this;
    }

    public HttpUrlBuilder addPathSegments(String pathSegments) {
        builder.addPathSegments(pathSegments);
        return this;
    }

    public HttpUrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public m4.HttpUrl build() {
        return new m4.HttpUrl(builder.build());
    }
}
