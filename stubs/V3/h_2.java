// Stands in for the shrunk build's renamed kotlinx.coroutines.CancellableContinuationImpl.
package V3;

import app.coroutine.base.CoroutineContextBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The real CancellableContinuationImpl; its members also go by the short names the Java files call. */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g_2, z0_2 {
    /** The context, under the alias type. */
    public final C3.i_2 k;

    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.k = new CoroutineContextBase(getContext());
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED until it is resumed. */
    public Object s() {
        return getResult();
    }

    /** invokeOnCancellation */
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    @Override
    public void a(a4.s_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public C3.i_2 g() {
        return k;
    }

    @Override
    public void i(Object result) {
        resumeWith(result);
    }

    @Override
    public void o(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    @Override
    public Object p(Object value, Function1 onCancellation) {
        return tryResume(value, null, onCancellation == null ? null
                : (cause, resumed, context) -> {
                    onCancellation.invoke(cause);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void t(Object token) {
        completeResume(token);
    }

    @Override
    public boolean v(Throwable cause) {
        return cancel(cause);
    }
}
