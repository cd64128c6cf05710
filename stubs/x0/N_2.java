// Stands in for Compose UI's AndroidCompositionLocals (the shrunk build's x0.N_2): a is LocalConfiguration (and, as a method, ProvideAndroidCompositionLocals), b is LocalContext.
package x0;

import kotlin.jvm.functions.Function0;

public final class N_2 {
    public static final Q.m0_2 a = new Q.m0_2(notProvided("LocalConfiguration"));
    public static final Q.V0_2 b = new Q.V0_2(notProvided("LocalContext"));

    private N_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): content under the locals of the owner view. */
    public static void a(Object owner, kotlin.jvm.functions.Function2<?, ?, ?> content, Q.o_2 composer, int changed) {
        Q.p_2.CompositionLocalProvider(AndroidCompositionLocals.localsFor((android.view.View) owner), content, composer, changed);
    }

    /** The default of a local only a host provides: reading it outside a host is an error, as in Compose. */
    public static Function0<Object> notProvided(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
