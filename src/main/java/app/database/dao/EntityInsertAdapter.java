/*
 * Builds one shared INSERT OR REPLACE statement over every column of the chosen table, and runs it
 * once for each entity. insertAll acquires the statement, binds each entity's full row from
 * position 1, executes it, and releases the statement in finally. insert wraps a single entity in
 * a one-element list.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.SqliteStatement;
import app.database.statement.SharedStatement;

import com.talmevio.weijian.data.database.AppDatabaseSchema;

import java.util.Collections;
import java.util.List;

/**
 * Inserts entities into one table, replacing a row of the same id. The table is picked by its
 * number in AppDatabaseSchema.TABLE_NAMES (0 account_records ... 11 users).
 */
public class EntityInsertAdapter extends SharedStatement {
    public final int table;

    public EntityInsertAdapter(RoomDatabase database, int table) {
        super(database);
        this.table = table;
    }

    @Override
    public String createQuery() {
        String[] columns = AppDatabaseSchema.columnNames(table);
        // For columns [a, b, c], this gives INSERT OR REPLACE INTO `t` (`a`,`b`,`c`) VALUES
        // (?,?,?).
        String placeholders = String.join(",", Collections.nCopies(columns.length, "?"));
        return "INSERT OR REPLACE INTO `" + AppDatabaseSchema.TABLE_NAMES[table] + "` (`"
                + String.join("`,`", columns) + "`) VALUES (" + placeholders + ")";
    }

    public final void insert(Object entity) {
        insertAll(Collections.singletonList(entity));
    }

    public final void insertAll(List<?> entities) {
        SqliteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                // Each entity's values overwrite the previous binds at the same positions, so
                // rowOf must give exactly one value per column, in columnNames order.
                AppDatabaseSchema.bindAll(statement, AppDatabaseSchema.rowOf(entity), 1);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
