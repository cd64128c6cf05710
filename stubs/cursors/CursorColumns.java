// Stand-in for Room's CursorUtil under the name CursorColumns: indexOf is getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

public class CursorColumns extends room.CursorUtil {
    public static int indexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
