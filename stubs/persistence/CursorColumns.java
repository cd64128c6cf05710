// Stand-in for Room's CursorUtil under the name CursorColumns: columnIndex is getColumnIndexOrThrow.
package persistence;

import android.database.Cursor;

public class CursorColumns extends room.CursorUtil {
    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
