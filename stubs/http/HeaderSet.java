// Stand-in for OkHttp's Headers (renamed HeaderSet): forwards to okhttp3.Headers.
package http;

import okhttp3.Headers;

public class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    /** The last value of the header of that name (any case), or null. */
    public String get(String name) {
        return headers.get(name);
    }

    /** The name and value pairs, in order. */
    public java.util.Iterator<kotlin.Pair<String, String>> iterator() {
        return headers.iterator();
    }

    /** A builder starting from these headers. */
    public app.runtime.HeaderListBuilder newBuilder() {
        return new app.runtime.HeaderListBuilder(headers.newBuilder());
    }
}
