// Stand-in for OkHttp's RequestBody under another renamed package: a payload.RequestPayload.
package app.net;

import okhttp3.RequestBody;

public class RequestPayload extends payload.RequestPayload {
    public RequestPayload(RequestBody body) {
        super(body);
    }
}
