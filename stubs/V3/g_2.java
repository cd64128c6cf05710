// Stands in for the shrunk build's renamed kotlinx.coroutines.CancellableContinuation, under its short method names.
package V3;

import kotlin.jvm.functions.Function1;

/**
 * The members the Java files call, under their short names: context (g), resumeWith (i),
 * resume with a cancellation handler (o), tryResume (p, giving a token or null), completeResume
 * (t) and cancel (v). V3.h_2 is the real CancellableContinuation with these names.
 */
public interface g_2 {
    C3.i_2 g();

    void i(Object result);

    void o(Object value, Function1 onCancellation);

    Object p(Object value, Function1 onCancellation);

    void t(Object token);

    boolean v(Throwable cause);
}
