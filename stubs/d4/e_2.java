// Stands in for kotlinx.coroutines.selects.SelectImplementation under the shrunk build's name d4.e_2 (g is its context under the alias type).
package d4;

import app.coroutine.base.CoroutineContextBase;

import kotlin.coroutines.CoroutineContext;

public class e_2<R> extends kotlinx.coroutines.selects.SelectImplementation<R> {
    public final C3.i_2 g;

    public e_2(CoroutineContext context) {
        super(context);
        g = new CoroutineContextBase(context);
    }
}
