// Stand-in for OkHttp's Request.Builder under the package E0: a net.RequestBuilder.
package E0;

public class RequestBuilder extends net.RequestBuilder {
    public RequestBuilder(okhttp3.Request.Builder builder) {
        super(builder);
    }
}
