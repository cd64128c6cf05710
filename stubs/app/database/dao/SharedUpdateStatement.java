// Stand-in for Room's SharedSQLiteStatement under a renamed class: a room.SharedStatement.
package app.database.dao;

import androidx.room.RoomDatabase;

public abstract class SharedUpdateStatement extends room.SharedStatement {
    public SharedUpdateStatement(RoomDatabase database) {
        super(database);
    }
}
