// Stand-in for OkHttp's Request: forwards to okhttp3.Request.
package transport;

import http.HeaderSet;

import m4.HttpUrl;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    /**
     * This gives a new wrapper on each call; OkHttp returns its one stored url.
     */
    public HttpUrl url() { return new HttpUrl(request.url()); }

    public String method() { return request.method(); }

    public String header(String name) { return request.header(name); }

    public HeaderSet headers() { return new HeaderSet(request.headers()); }

    @Override
    public String toString() {
        return request.toString();
    }
}
