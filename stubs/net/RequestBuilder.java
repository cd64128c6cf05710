// Stand-in for OkHttp's Request.Builder: forwards to okhttp3.Request.Builder.
package net;

import http.WebUrl;

import payload.RequestPayload;

import okhttp3.Request;

/**
 * This stub offers only part of OkHttp's Request.Builder; post, delete, head, patch and tag are
 * not here, so a request gets its method through method() or put().
 */
public class RequestBuilder {
    public final Request.Builder builder;

    public RequestBuilder() {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(WebUrl url) {
        builder.url(url.url);
        return this;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder removeHeader(String name) {
        builder.removeHeader(name);
        return this;
    }

    /** Sets the method; GET and HEAD take no body, PUT and POST need one. */
    public RequestBuilder method(String method, RequestPayload body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public RequestBuilder get() {
        return method("GET", null);
    }

    public RequestBuilder put(RequestPayload body) {
        return method("PUT", body);
    }

    public E2.Request build() {
        return new E2.Request(builder.build());
    }
}
