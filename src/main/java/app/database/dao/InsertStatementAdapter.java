package app.database.dao;

import androidx.room.RoomDatabase;

/** EntityInsertAdapter under the name the note DAO uses. */
public class InsertStatementAdapter extends EntityInsertAdapter {
    public InsertStatementAdapter(RoomDatabase database, int table) {
        super(database, table);
    }
}
