// Stand-in for OkHttp's internal Util under a renamed package: checkOffsetAndCount, forwarded to okhttp3.internal.Util.
package n4;

public final class Util {
    private Util() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
