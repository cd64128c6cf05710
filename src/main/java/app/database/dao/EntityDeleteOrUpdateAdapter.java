package app.database.dao;

import androidx.room.RoomDatabase;

/** EntityDeletionAdapter under the name the account, habit, note-category and chat DAOs use. */
public class EntityDeleteOrUpdateAdapter extends EntityDeletionAdapter {
    public EntityDeleteOrUpdateAdapter(RoomDatabase database, int selector) {
        super(database, selector);
    }
}
