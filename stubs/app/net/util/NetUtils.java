// Stand-in for OkHttp's internal Util constants under a renamed package, forwarded to okhttp3.internal.Util.
package app.net.util;

public final class NetUtils {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private NetUtils() {
    }
}
