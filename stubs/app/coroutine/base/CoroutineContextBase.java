// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext, as a view of a real context.
package app.coroutine.base;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context made by Kotlin code, seen under the alias type C3.i_2 that the Java files call n and K
 * on. Every operation is the real context's.
 */
public class CoroutineContextBase implements app.threading.CoroutineContext {
    private final CoroutineContext context;

    public CoroutineContextBase(CoroutineContext context) {
        this.context = context instanceof CoroutineContextBase
                ? ((CoroutineContextBase) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContextBase
                ? context.equals(((CoroutineContextBase) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
