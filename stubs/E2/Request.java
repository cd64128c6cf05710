// Stand-in for OkHttp's Request under the package E2: a transport.Request.
package E2;

public class Request extends transport.Request {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
