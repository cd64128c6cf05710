// Stand-in for OkHttp's HttpUrl under the package m4: an http.WebUrl.
package m4;

public class HttpUrl extends http.WebUrl {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }
}
