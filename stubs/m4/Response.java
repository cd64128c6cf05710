// Stand-in for OkHttp's Response under the package m4: an http.Response.
package m4;

public class Response extends http.Response {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
