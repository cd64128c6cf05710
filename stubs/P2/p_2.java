// Stand-in for Navigation's navArgument under a shrunk (merged) name: M builds a named argument with the builder block; T (merged in) is a read-only copy of a list; an instance (merged in) is OkHttp's CertificateChainCleaner, w its clean; e is Compose's CornerRadius(x, y); h is foundation's Image(painter); l and m hand on to the quick start card's empty states (quickstart.QuickStartEmptyStates), app composables merged here (its focus card, n, is quickstart.QuickStartFocusCard).
package P2;

import androidx.navigation.e_2;
import androidx.navigation.h_2;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public p_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** The chain from the server's certificate to a trusted root, as the pinner checks it. */
    public List<Certificate> w(List<Certificate> chain, String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            // Kotlin callers declare no checked exceptions; the failure reaches them unchanged.
            throw p_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** navArgument(name) { builder } */
    public static e_2 M(String name, Function1<? super h_2, ?> builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new e_2(name, argument.build());
    }

    public static List T(List list) {
        return CollectionsKt.toList(list);
    }

    /** CornerRadius(x, y): the two radii packed like an Offset. */
    public static long e(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void h(l0.a_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Q.o_2 composer, int changed) {
        node.ComposeNode image = node.ComposeNode.start(composer, "Image");
        image.label = contentDescription;
        image.modifier = modifier;
        image.measurePolicy = painter;
        node.ComposeNode.end(composer);
    }

    /** The quick start card when everything is done: quickstart.QuickStartEmptyStates.AllDone. */
    public static void l(int changed, Q.o_2 composer) {
        quickstart.QuickStartEmptyStates.AllDone(changed, composer);
    }

    /** The quick start card when nothing is pending: quickstart.QuickStartEmptyStates.Empty. */
    public static void m(int changed, Q.o_2 composer) {
        quickstart.QuickStartEmptyStates.Empty(changed, composer);
    }
}
