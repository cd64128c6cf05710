package app.database.dao;

import androidx.room.RoomDatabase;

/** EntityInsertAdapter under the name the identity writes use. */
public class IdentityInsertAdapter extends EntityInsertAdapter {
    public IdentityInsertAdapter(RoomDatabase database, int table) {
        super(database, table);
    }
}
