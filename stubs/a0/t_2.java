// Stand-in for Compose's SnapshotStateList under the name a0.t_2 (the class to make state lists as, so each is also a snapshot.BackupSession).
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class t_2 extends snapshot.BackupSession {

    /** The list's current state record: c holds the contents as they are now, unchanged by later writes. */
    public Record k() {
        return new Record(new ArrayList<>(this));
    }

    public static final class Record {
        public final U.c_2 c;

        Record(List<Object> items) {
            this.c = new Contents(items);
        }
    }

    private static final class Contents extends AbstractList<Object> implements U.c_2<Object> {
        private final List<Object> items;

        Contents(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
