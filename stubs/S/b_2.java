// Stand-in for Compose's IdentityArraySet under the name S.b_2: a set of objects told apart by identity.
package S;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public class b_2 extends AbstractSet<Object> {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return items.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return items.remove(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
