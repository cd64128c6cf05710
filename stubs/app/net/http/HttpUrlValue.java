// Stand-in for OkHttp's HttpUrl under another renamed package: an m4.HttpUrl.
package app.net.http;

public class HttpUrlValue extends m4.HttpUrl {
    public HttpUrlValue(okhttp3.HttpUrl url) {
        super(url);
    }
}
