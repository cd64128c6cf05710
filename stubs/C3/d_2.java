// Stands in for the shrunk build's renamed kotlin.coroutines.Continuation (context is g()).
package C3;

import app.coroutine.base.CoroutineContextBase;

/** Every continuation name of the Java files is this real Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 g() {
        return new CoroutineContextBase(getContext());
    }
}
