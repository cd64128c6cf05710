// Stand-in for Room's DBUtil: runs a query on a Room database and hands back its cursor.
package util;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.database.SupportQuery;

public class DbUtil {
    /** With maybeCopy the rows are read into memory, so the cursor stays valid after the connection moves on. */
    public static Cursor query(RoomDatabase db, SupportQuery query, boolean maybeCopy, CancellationSignal signal) {
        Cursor cursor = db.query(query, signal);
        return maybeCopy ? copy(cursor) : cursor;
    }

    public static Cursor query(RoomDatabase db, SupportQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy, null);
    }

    private static Cursor copy(Cursor cursor) {
        try {
            MatrixCursor copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                for (int column = 0; column < row.length; column++) {
                    switch (cursor.getType(column)) {
                        case Cursor.FIELD_TYPE_INTEGER: row[column] = cursor.getLong(column); break;
                        case Cursor.FIELD_TYPE_FLOAT: row[column] = cursor.getDouble(column); break;
                        case Cursor.FIELD_TYPE_STRING: row[column] = cursor.getString(column); break;
                        case Cursor.FIELD_TYPE_BLOB: row[column] = cursor.getBlob(column); break;
                        default: row[column] = null; break;
                    }
                }
                copy.addRow(row);
            }
            return copy;
        } finally {
            cursor.close();
        }
    }
}
