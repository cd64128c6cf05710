// Stand-in for Compose UI's ProvideCommonCompositionLocals under its shrunk name: content under the owner's locals and the link handler.
package x0;

public final class c0_2 {
    /** LocalUriHandler. */
    public static final Q.V0_2 b = new Q.V0_2(N_2.notProvided("LocalUriHandler"));

    private c0_2() {
    }

    public static void a(r_2 owner, T_2 uriHandler, kotlin.jvm.functions.Function2<?, ?, ?> content, Q.o_2 composer,
            int changed) {
        Q.p_2.CompositionLocalProvider(b.a(uriHandler), content, composer, changed);
    }
}
