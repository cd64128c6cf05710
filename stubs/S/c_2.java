// Stand-in for Compose's MutableVector.asMutableList() view under the name S.c_2: the vector g seen as a list.
package S;

import java.util.AbstractList;

public class c_2 extends AbstractList<Object> {
    public final f_2<Object> g;

    public c_2(f_2<Object> vector) {
        this.g = vector;
    }

    @Override
    public Object get(int index) {
        return g.get(index);
    }

    @Override
    public int size() {
        return g.i;
    }

    @Override
    public boolean add(Object element) {
        return g.b(element);
    }
}
