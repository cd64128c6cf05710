package app.database.dao;

import androidx.room.RoomDatabase;

/** EntityInsertAdapter under the name the category DAO uses. */
public class EntityInserter extends EntityInsertAdapter {
    public EntityInserter(RoomDatabase database, int table) {
        super(database, table);
    }
}
