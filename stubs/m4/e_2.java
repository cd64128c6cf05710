// Stand-in for OkHttp's CertificatePinner under its shrunk name m4.e_2: a real pinner, b the chain cleaner it checks with.
package m4;

public final class e_2 {
    public final okhttp3.CertificatePinner pinner;
    public final P2.p_2 b;

    public e_2(okhttp3.CertificatePinner pinner, P2.p_2 b) {
        this.pinner = pinner;
        this.b = b;
    }
}
