// Stand-in for OkHttp's OkHttpClient and Call: forwards to okhttp3.OkHttpClient.
package net;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public HttpClient(long timeoutSeconds) {
        this(new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build());
    }

    public HttpCall newCall(transport.Request request) {
        return new HttpCall(client.newCall(request.request));
    }

    /** One request on its way. */
    public static class HttpCall {
        public final Call call;

        public HttpCall(Call call) {
            this.call = call;
        }

        /** Sends the request and waits for the response, on the calling thread. */
        public m4.Response execute() throws IOException {
            return new m4.Response(call.execute());
        }

        public void cancel() {
            call.cancel();
        }
    }
}
