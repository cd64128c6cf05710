// Stand-in for OkHttp's Response: forwards to okhttp3.Response; closing it closes its body.
package http;

import java.io.Closeable;

import okhttp3.ResponseBody;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.body = response.body();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public String header(String name) {
        return response.header(name);
    }

    public HeaderSet headers() {
        return new HeaderSet(response.headers());
    }

    @Override
    public void close() {
        response.close();
    }
}
