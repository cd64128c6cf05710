// Stand-in for OkHttp's TlsVersion under its shrunk name m4.w_2: the real (final) enum value it holds.
package m4;

public final class w_2 {
    public final okhttp3.TlsVersion version;

    public w_2(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
