// Stand-in for OkHttp's Headers under another renamed package: an http.HeaderSet.
package app.net.http;

import okhttp3.Headers;

public class HeaderList extends http.HeaderSet {
    public HeaderList(Headers headers) {
        super(headers);
    }
}
