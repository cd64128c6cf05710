// Stand-in for Room's CursorUtil under a shrunk (merged) name: k is getColumnIndexOrThrow.
package Q1;

import android.database.Cursor;

public final class F_2 {
    private F_2() {
    }

    public static int k(Cursor cursor, String name) {
        return room.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
