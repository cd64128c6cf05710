// Stand-in for Room's auto-closing SQLite statement under its shrunk name f_2: g its SQL, i the arguments bound so far (by 1-based position less one).
package androidx.room;

import java.util.ArrayList;

public final class f_2 {
    public final String g;
    public final ArrayList<Object> i = new ArrayList<>();

    public f_2(String sql) {
        this.g = sql;
    }
}
