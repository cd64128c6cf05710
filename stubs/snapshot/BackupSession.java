// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the compositions that read it.
package snapshot;

import java.util.AbstractList;
import java.util.ArrayList;

public class BackupSession extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    /** Read on every read of the list and bumped on every change, so readers recompose. */
    private final Q.f0_2 version = new Q.f0_2(0, Q.T_2.k);

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }
}
