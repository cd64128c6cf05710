// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyListValue.
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Callers hold INSTANCE under this type as well as List, and kotlin's EmptyList can't be
// subclassed, so this list reads through to it.
public final class EmptyListValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private static final List<?> EMPTY = z3.v_2.g;

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
