// Stand-in for OkHttp's Request made from its builder's parts (url, method, headers, body, tags): an E2.Request over okhttp3.Request.
package app.database.dao;

import app.net.RequestPayload;
import app.net.http.HeaderList;
import app.net.http.HttpUrlValue;

import java.util.Map;

public class HttpRequest extends E2.Request {
    public HttpRequest(HttpUrlValue url, String method, HeaderList headers, RequestPayload body, Map tags) {
        super(build(url, method, headers, body, tags));
    }

    @SuppressWarnings("unchecked")
    private static okhttp3.Request build(HttpUrlValue url, String method, HeaderList headers, RequestPayload body, Map tags) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(url.url)
                .headers(headers.headers)
                .method(method, body == null ? null : body.body);
        for (Map.Entry<Object, Object> tag : ((Map<Object, Object>) tags).entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
