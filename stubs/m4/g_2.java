// Stand-in for OkHttp's CipherSuite under its shrunk name m4.g_2: the real (final) suite it holds; b.c(name) is CipherSuite.forJavaName.
package m4;

public final class g_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite suite;

    public g_2(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        private Companion() {
        }

        public g_2 c(String javaName) {
            return new g_2(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
