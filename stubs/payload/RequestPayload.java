// Stand-in for OkHttp's RequestBody (renamed RequestPayload): forwards to okhttp3.RequestBody.
package payload;

import m4.MediaType;

import okhttp3.RequestBody;

/**
 * Unlike OkHttp's abstract RequestBody, a wrapper lacking contentType() and writeTo().
 */
public class RequestPayload {
    public final RequestBody body;

    public RequestPayload(RequestBody body) {
        this.body = body;
    }

    public static RequestPayload create(String content, MediaType mediaType) {
        return new RequestPayload(RequestBody.create(content, mediaType == null ? null : mediaType.mediaType));
    }

    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }
}
