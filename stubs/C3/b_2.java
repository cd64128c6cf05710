// Stands in for the shrunk build's renamed fold operation of kotlin.coroutines.CoroutineContext.plus (its INSTANCE is j_2).
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

/** Folding a context into an accumulated one element by element: the real plus does the combining. */
public final class b_2 extends Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 j_2 = new b_2();

    private b_2() {
        super(2);
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}
