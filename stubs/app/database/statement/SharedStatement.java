// Stand-in for Room's SharedSQLiteStatement under another renamed package: an app.database.dao.SharedUpdateStatement.
package app.database.statement;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends app.database.dao.SharedUpdateStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
