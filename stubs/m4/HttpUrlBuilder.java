// Stand-in for OkHttp's HttpUrl.Builder under the package m4: an http.HttpUrlBuilder.
package m4;

public class HttpUrlBuilder extends http.HttpUrlBuilder {
    public HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        super(builder);
    }
}
