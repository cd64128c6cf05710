/*
 * Builds one shared statement that deletes or updates a row by id in the table the selector picks,
 * then runs it for each entity given and sums the rows changed. createQuery finds the table
 * through TABLES and decides between delete and update through UPDATES. handleMultiple acquires
 * the statement once, binds each entity's row and executes it, then releases the statement in
 * finally. handle, delete and update all call handleMultiple with a one-element list.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.SqliteStatement;
import app.database.statement.SharedStatement;

import com.talmevio.weijian.data.database.AppDatabaseSchema;

import java.util.Arrays;
import java.util.List;

/**
 * Deletes or updates entities by id. The selector numbers them in table order, a table's delete
 * before its update: 0/1 account_records, 2/3 action_tasks, 4/5 categories, 6/7 chats,
 * 8 chat_identities (update), 9/10 habits, 11/12 note_categories, 13/14 notes, 15/16 users.
 */
public class EntityDeletionAdapter extends SharedStatement {
    /**
     * TABLES and UPDATES are both indexed by selector and both hold 17 entries, so selector must
     * be 0 to 16. Table numbers 5, 7 and 10 have no selector here.
     */
    private static final int[] TABLES = {0, 0, 1, 1, 2, 2, 3, 3, 4, 6, 6, 8, 8, 9, 9, 11, 11};
    private static final boolean[] UPDATES = {false, true, false, true, false, true, false, true, true, false, true,
            false, true, false, true, false, true};

    public final int selector;

    public EntityDeletionAdapter(RoomDatabase database, int selector) {
        super(database);
        this.selector = selector;
    }

    @Override
    public String createQuery() {
        String table = AppDatabaseSchema.TABLE_NAMES[TABLES[selector]];
        // A delete binds only the id, at position 1.
        if (!UPDATES[selector]) return "DELETE FROM `" + table + "` WHERE `id` = ?";
        String[] columns = AppDatabaseSchema.columnNames(TABLES[selector]);
        // For columns [id, name], this gives UPDATE OR ABORT `t` SET `id` = ?,`name` = ? WHERE
        // `id` = ?, so the id is bound twice.
        return "UPDATE OR ABORT `" + table + "` SET `" + String.join("` = ?,`", columns) + "` = ? WHERE `id` = ?";
    }

    /** Deletes or updates the entity's row; the number of rows changed. */
    public final int handle(Object entity) {
        return handleMultiple(Arrays.asList(entity));
    }

    public final int delete(Object entity) {
        return handle(entity);
    }

    public final int update(Object entity) {
        return handle(entity);
    }

    public final int handleMultiple(List<?> entities) {
        SqliteStatement statement = acquire();
        try {
            int changed = 0;
            for (Object entity : entities) {
                Object[] row = AppDatabaseSchema.rowOf(entity);
                if (UPDATES[selector]) {
                    AppDatabaseSchema.bindAll(statement, row, 1);
                    // This relies on rowOf giving one value per column, in columnNames order, with
                    // the id first. With n values, SET fills positions 1 to n and the WHERE id
                    // goes at n + 1.
                    AppDatabaseSchema.bindAll(statement, new Object[]{row[0]}, row.length + 1);
                } else {
                    AppDatabaseSchema.bindAll(statement, new Object[]{row[0]}, 1);
                }
                // An id that matches no row adds 0, and an empty list returns 0 without executing.
                changed += statement.executeUpdateDelete();
            }
            return changed;
        } finally {
            release(statement);
        }
    }
}
