package app.database.dao;

import androidx.room.RoomDatabase;

/** EntityDeletionAdapter under the name the identity writes use. */
public class IdentityUpdateAdapter extends EntityDeletionAdapter {
    public IdentityUpdateAdapter(RoomDatabase database, int selector) {
        super(database, selector);
    }
}
