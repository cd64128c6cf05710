// Stand-in for Room's CursorUtil: finds a result column by name.
package room;

import android.database.Cursor;

public class CursorUtil {
    /** The column's index, -1 when absent; a name quoted with backticks is found too. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) return index;
        return cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) return index;
        String available = String.join(", ", cursor.getColumnNames());
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
