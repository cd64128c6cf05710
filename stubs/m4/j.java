// Stand-in for OkHttp's Handshake under its shrunk name m4.j: a real Handshake (a() is its peer certificates, read once when first asked).
package m4;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class j {
    public final okhttp3.Handshake handshake;

    public j(w_2 tlsVersion, g_2 cipherSuite, List<? extends Certificate> localCertificates,
            Function0<? extends List<? extends Certificate>> peerCertificates) {
        handshake = new okhttp3.Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
