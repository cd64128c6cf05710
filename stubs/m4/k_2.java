// Stand-in for OkHttp's Headers under its shrunk name m4.k_2: name (d), value (k) and get (c).
package m4;

public class k_2 extends http.HeaderSet {
    public k_2(okhttp3.Headers headers) {
        super(headers);
    }

    public String d(int index) { return name(index); }

    public String k(int index) { return value(index); }

    public String c(String name) { return get(name); }
}
