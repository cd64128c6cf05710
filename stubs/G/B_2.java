// Stand-in for Compose foundation's LegacyTextFieldState.onValueChange under its shrunk name: hands each new value to the field's callback.
package G;

import kotlin.jvm.functions.Function1;

public final class B_2 extends M3.l_2 implements L3.c_2 {
    public final Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public B_2(Function1<?, ?> onValueChange) {
        super(1);
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    @Override
    public Object n(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The same as n, under the name the key handling calls it by. */
    public void save(Object value) {
        n(value);
    }
}
